/*
 * Zero-argument callback that passes its stored string to the stored one-argument handler through
 * g and returns D_2.a. kind chooses a switch branch, but both branches do the same thing.
 */
package app.chat;

import I4.D_2;

public final class DispatchAction implements V4.a_2 {
    public final V4.c_2 handler;
    public final String argument;
    public final int kind;

    public DispatchAction(int kind, String argument, V4.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String value = this.argument;
                this.handler.g(value);
                return D_2.a;
            }
            default: {
                String value = this.argument;
                this.handler.g(value);
                return D_2.a;
            }
        }
    }
}
