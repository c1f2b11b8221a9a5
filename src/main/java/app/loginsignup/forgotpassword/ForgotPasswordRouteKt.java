package app.loginsignup.forgotpassword;

public final class ForgotPasswordRouteKt {
    /**
     * Name of the given route id. */
    public static final String routeName(final int $this$routeName) {
        // Any other id yields the four-letter string "null", never a null reference.
        return $this$routeName == 1 ? "Register" : ($this$routeName == 2 ? "Email" : "null");
    }
}
