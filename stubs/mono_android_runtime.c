/*
 * Stand-in for the native part of the Xamarin.Android runtime, which that host supplies on a
 * device. mono.android.Runtime.bind registers one native method of a peer class through JNI
 * RegisterNatives. Each method gets its own trampoline (one per slot and argument count, 1 or 2
 * objects), so a call is told apart by which native was called; the trampoline hands the peer and
 * its arguments, exactly as passed, to mono.android.Runtime.dispatch.
 */
#include <jni.h>

#define SLOTS(X) X(0) X(1) X(2) X(3) X(4) X(5) X(6) X(7)

static jclass runtime;
static jmethodID dispatch;

static void hand_on (JNIEnv *env, jint slot, jobject self, jsize count, const jobject *args)
{
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jobjectArray arguments = object ? (*env)->NewObjectArray (env, count, object, NULL) : NULL;
	if (arguments == NULL)
		return;
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, arguments, i, args [i]);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, slot, self, arguments);
}

#define TRAMPOLINES(s) \
	static void call1_##s (JNIEnv *env, jobject self, jobject a) \
	{ jobject args [] = { a }; hand_on (env, s, self, 1, args); } \
	static void call2_##s (JNIEnv *env, jobject self, jobject a, jobject b) \
	{ jobject args [] = { a, b }; hand_on (env, s, self, 2, args); }
SLOTS (TRAMPOLINES)

#define ARITY1(s) (void *) call1_##s,
#define ARITY2(s) (void *) call2_##s,
static void *const trampolines [2][8] = { { SLOTS (ARITY1) }, { SLOTS (ARITY2) } };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtimeClass, jclass peer,
		jstring name, jstring signature, jint slot, jint arity)
{
	if (runtime == NULL) {
		dispatch = (*env)->GetStaticMethodID (env, runtimeClass, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)V");
		if (dispatch == NULL)
			return;
		runtime = (*env)->NewGlobalRef (env, runtimeClass);
	}
	const char *methodName = (*env)->GetStringUTFChars (env, name, NULL);
	const char *methodSignature = (*env)->GetStringUTFChars (env, signature, NULL);
	if (methodName != NULL && methodSignature != NULL) {
		JNINativeMethod method = { (char *) methodName, (char *) methodSignature, trampolines [arity - 1][slot] };
		(*env)->RegisterNatives (env, peer, &method, 1);
	}
	if (methodName != NULL)
		(*env)->ReleaseStringUTFChars (env, name, methodName);
	if (methodSignature != NULL)
		(*env)->ReleaseStringUTFChars (env, signature, methodSignature);
}
