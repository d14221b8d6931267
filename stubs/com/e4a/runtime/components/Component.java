// E4A stand-in
package com.e4a.runtime.components;
public interface Component {}
