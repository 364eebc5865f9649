/*
 * Builds a one-line "name: detail" label and passes it to E0.v_2.d, together with the receiver
 * cast to E0.k_2. The constructor used fixes kind. The ChatBubble constructor sets 0 and labels
 * the speaker and message text. The TrajectoryShift constructor sets 1 and labels a contact with a
 * direction.
 */
package app.chat;

import I4.D_2;

import app.network.api.TrajectoryShift;

public final class SemanticsDescriber implements V4.c_2 {
    public final Object target;
    /**
     * fromUser picks the wording in both kinds: the speaker for kind 0 and the direction for kind
     * 1.
     */
    public final boolean fromUser;
    public final int kind;

    public SemanticsDescriber(boolean fromUser, ChatBubble target) {
        super();
        this.kind = 0;
        this.fromUser = fromUser;
        this.target = target;
    }

    public SemanticsDescriber(TrajectoryShift trajectoryShift, boolean fromUser) {
        super();
        this.kind = 1;
        this.target = trajectoryShift;
        this.fromUser = fromUser;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.kind) {
            case 0: {
                E0.k_2 semantics = (E0.k_2)receiver;
                W4.j_2.f(semantics, "$this$semantics");
                String speaker;
                // Example: fromUser true and text "Hi" give "You: Hi". When fromUser is false, the
                // agent name literal goes in front instead.
                if (fromUser) {
                    speaker = "You";
                } else {
                    speaker = "Fenritor";
                }

                String messageText = ((ChatBubble)target).text;
                E0.v_2.d(semantics, speaker + ": " + messageText);
                return D_2.a;
            }
            default: {
                E0.k_2 semantics = (E0.k_2)receiver;
                W4.j_2.f(semantics, "$this$semantics");
                String contactName = ((TrajectoryShift)target).contactName;
                String direction;
                // Example: contact name C with fromUser false gives "C: drifting apart". With
                // fromUser true it gives "C: getting closer".
                if (fromUser) {
                    direction = "getting closer";
                } else {
                    direction = "drifting apart";
                }

                E0.v_2.d(semantics, contactName + ": " + direction);
                return D_2.a;
            }
        }
    }
}
