/*
 * Updates one contact's entry in shared state from an input callback: modes 0, 1 and 2 record a
 * typed alias under the contact's id in the alias map, and every other mode adds or removes that
 * id in the selected set based on a Boolean. The three alias modes run identical code;
 * ContactSectionsContent builds one per section, for needs-name, key and other contacts.
 */
package app.onboarding2;

import app.network.api.Contact;

import java.util.Map;
import java.util.Set;

/**
 * Stores an alias for one contact, or adds/removes the contact from the selected set.
 */
public final class ContactAliasUpdater implements V4.c_2 {
    public final O.e0_2 state;
    public final Contact contact;
    public final int mode;

    public ContactAliasUpdater(O.e0_2 state, Contact contact, int mode) {
        this.state = state;
        this.contact = contact;
        this.mode = mode;
    }

    @Override
    public final Object g(Object p1) {
        switch (mode) {
            case 0: {
                String v = (String) p1;
                W4.j_2.f(v, "v");
                O.e0_2 state = this.state;
                // The result of J4.C_2.V on the current map gets the alias and is written back
                // with setValue; a second alias for the same contactId replaces the first, and an
                // empty string is stored rather than removing the entry.
                Map<String, String> aliases = J4.C_2.V((Map<String, String>) state.getValue());
                aliases.put(contact.contactId, v);
                state.setValue(aliases);
                return I4.D_2.a;
            }
            case 1: {
                String v = (String) p1;
                W4.j_2.f(v, "v");
                O.e0_2 state = this.state;
                Map<String, String> aliases = J4.C_2.V((Map<String, String>) state.getValue());
                aliases.put(contact.contactId, v);
                state.setValue(aliases);
                return I4.D_2.a;
            }
            case 2: {
                String v = (String) p1;
                W4.j_2.f(v, "v");
                O.e0_2 state = this.state;
                Map<String, String> aliases = J4.C_2.V((Map<String, String>) state.getValue());
                aliases.put(contact.contactId, v);
                state.setValue(aliases);
                return I4.D_2.a;
            }
            default: {
                boolean checked = (Boolean) p1;
                O.e0_2 state = this.state;
                Set<String> selected = J4.m_2.Y0((Iterable<String>) state.getValue());
                String id = contact.contactId;
                // Adding an id already in the set, or removing one that is absent, leaves the set
                // as it was; the set is written back either way.
                if (checked) {
                    selected.add(id);
                } else {
                    selected.remove(id);
                }
                state.setValue(selected);
                return I4.D_2.a;
            }
        }
    }
}
