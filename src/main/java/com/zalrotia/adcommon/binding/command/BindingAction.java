package com.zalrotia.adcommon.binding.command;

/**
 * An action that a bound view runs, such as a click.
 */
public interface BindingAction {
    void call();
}
