/*
 * An EventResult that carries a failure message, where equality and hash depend only on that
 * message and toString renders it as Error(message=...).
 */
package app.events;

import B1.v_2;

import W4.j_2;

public final class ErrorResult extends EventResult {
    public final String message;

    public ErrorResult(String message) {
        // Stored exactly as passed, with no j_2.f call first.
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return j_2.a(this.message, ((ErrorResult) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return v_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
