/*
 * A CalendarStatus carrying an error message, which EventViewModel.exportMetadata replaces with
 * ExportAllowed or ExportBlocked depending on shouldExport.
 */
package app.events;

import B1.v_2;

import W4.j_2;

public final class ErrorState extends CalendarStatus {
    public final String message;

    public ErrorState(String message) {
        // Stored as passed, and unlike ExportedState no j_2.f call precedes it.
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return j_2.a(this.message, ((ErrorState) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return v_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
