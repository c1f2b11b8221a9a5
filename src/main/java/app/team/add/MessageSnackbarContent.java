package app.team.add;

/**
 * The the message bar's text: ErrorContent under the name AddPeopleScreen gives it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MessageSnackbarContent extends og.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 target;

    public MessageSnackbarContent(app.readonly.UiText message) {
        super(2);
        this.target = new ErrorContent(message);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return target.invoke(p0, p1);
    }
}
