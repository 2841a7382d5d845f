package com.zalrotia.adcommon.binding.command;

/**
 * Wraps the action that a binding adapter runs when the view asks for it.
 */
public class BindingCommand {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
