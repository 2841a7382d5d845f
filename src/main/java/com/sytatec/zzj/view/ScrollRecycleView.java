/*
 * Declares a class with no fields or methods, so it holds no state and has no behavior.
 */
package com.sytatec.zzj.view;

public class ScrollRecycleView {
}
