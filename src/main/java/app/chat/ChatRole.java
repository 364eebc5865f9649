/*
 * Two sender roles for chat messages, whose entries are built once from values().
 */
package app.chat;

import J4.C_2;

public enum ChatRole {
    User,
    Agent;

    private static final P4.a_2 entries;

    static {
        entries = C_2.w(values());
    }

    public static P4.a_2 getEntries() {
        return entries;
    }

}
