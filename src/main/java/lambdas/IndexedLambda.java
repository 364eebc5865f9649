// Missing from the first commit; written from its caller (ChatContentLambda): a one-argument action on a
// bound target, picked by kind. Kind 14: a suggested prompt is put in the chat input and sent.
package lambdas;

import app.chat.ChatViewModel;

public final class IndexedLambda implements V4.c_2 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        ChatViewModel viewModel = (ChatViewModel) target;
        viewModel.updateInput((String) value);
        viewModel.sendMessage();
        return I4.D_2.a;
    }
}
