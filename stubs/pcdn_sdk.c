/* Plain stand-in for libpcdn_sdk, the PCDN engine: it has no peers, so the source plays. */
typedef void *o;
#define F(n) Java_com_youku_pcdn_sdk_Container_pcdn_1##n
int F(start)(o env, o cls) { return 0; }
int F(stop)(o env, o cls, o s) { return 0; }
int F(set)(o env, o cls, o key, o value) { return 0; }
o F(get)(o env, o cls, o key, o value, o defValue) { return defValue; }
o F(address)(o env, o cls, o httpUrl, o sessionId, int uid) { return httpUrl; }
