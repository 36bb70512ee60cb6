package com.valmeNo.modle;

/**
 * What login returns: a message and the token with its user id as source.
 */
public class TokenIn extends ResponInfoInfo {
}
