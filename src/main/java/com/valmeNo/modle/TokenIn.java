/*
 * Holds the login reply: a message and the token record, both settable and readable. Both are
 * plain references, so getSource returns the same TokenInfo object that was set.
 */
package com.valmeNo.modle;

import java.io.Serializable;

/**
 * What login returns: a message and the token with its user id as source.
 * Serializing this works only if a non-null source is also Serializable. Otherwise writing it
 * throws NotSerializableException.
 */
public class TokenIn implements Serializable {

    private String message;

    private TokenInfo source;


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public TokenInfo getSource() {
        return source;
    }

    public void setSource(TokenInfo source) {
        this.source = source;
    }
}
