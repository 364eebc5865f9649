// Sign-in stand-in (plain, in memory): a remembered device; the stand-in remembers none.
package com.amazonaws.mobileconnectors.cognitoidentityprovider;

public class CognitoDevice {
}
