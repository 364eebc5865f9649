// Sign-in stand-in (plain, in memory): the answer to a sign-up.
package com.amazonaws.services.cognitoidentityprovider.model;

public class SignUpResult {
    private final String userSub;
    private final Boolean userConfirmed;

    public SignUpResult(String userSub, Boolean userConfirmed) {
        this.userSub = userSub;
        this.userConfirmed = userConfirmed;
    }

    public String getUserSub() {
        return userSub;
    }

    public Boolean getUserConfirmed() {
        return userConfirmed;
    }
}
