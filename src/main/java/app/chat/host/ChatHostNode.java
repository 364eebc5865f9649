/*
 * A node type built on a0.p_2 and x0.m_2 that holds one mutable stateHolder reference.
 */
package app.chat.host;

import a0.p_2;

import x0.m_2;

import y0.n_2;

public final class ChatHostNode extends p_2 implements m_2 {
    public n_2 stateHolder;
}
