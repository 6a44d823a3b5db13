/*
 * native-lib: the three parts of the ads-config address for MainApplication.key5/key6/key7.
 * The parts are this machine's setting, taken from the environment variables ADS_CONFIG_KEY5,
 * ADS_CONFIG_KEY6 and ADS_CONFIG_KEY7; an unset part gives null.
 */
#include <jni.h>
#include <stdlib.h>

static jstring part(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    return value == NULL ? NULL : (*env)->NewStringUTF(env, value);
}

JNIEXPORT jstring JNICALL Java_com_evrera_logocreator_MainApplication_key5(JNIEnv *env, jclass cls) {
    return part(env, "ADS_CONFIG_KEY5");
}

JNIEXPORT jstring JNICALL Java_com_evrera_logocreator_MainApplication_key6(JNIEnv *env, jclass cls) {
    return part(env, "ADS_CONFIG_KEY6");
}

JNIEXPORT jstring JNICALL Java_com_evrera_logocreator_MainApplication_key7(JNIEnv *env, jclass cls) {
    return part(env, "ADS_CONFIG_KEY7");
}
