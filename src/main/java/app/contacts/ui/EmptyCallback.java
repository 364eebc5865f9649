/*
 * Implements O.J_2 with an a() that does nothing.
 */
package app.contacts.ui;

import O.J_2;

public final class EmptyCallback implements J_2 {
    @Override // O.J_2
    public final void a() {
    }
}
