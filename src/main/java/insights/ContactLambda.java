// Missing from the first commit; written from its caller (ChatContentLambda): the contact detail's section
// card bodies (card scope, composer, changed), picked by kind (2 and 3); the plainest composition: the
// contact's name they are about.
package insights;

import androidx.compose.runtime.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContactLambda implements Function3<Object, Object, Object, Object> {
    public final Object dimens;
    public final Object colors;
    public final String contactName;
    public final int kind;

    public ContactLambda(Object dimens, Object colors, String contactName, int kind) {
        this.dimens = dimens;
        this.colors = colors;
        this.contactName = contactName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NodesKt.emitText((androidx.compose.runtime.Composer) composer, contactName, null);
        return Unit.INSTANCE;
    }
}
