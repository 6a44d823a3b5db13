package com.evrera.logocreator.Methods;

/**
 * The decoder of the ads-config answer's "ads" field. The app's own decoding hides its strings and
 * is not part of this project, so decrypt decodes nothing and always fails; its caller handles
 * the failure.
 */
public class DecriptStr {

    public byte[] decrypt(String text) throws Exception {
        throw new Exception("The ads field can't be decoded here");
    }
}
