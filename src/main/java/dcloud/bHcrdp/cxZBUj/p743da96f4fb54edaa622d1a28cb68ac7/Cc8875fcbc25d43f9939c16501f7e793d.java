/*
 * Holds a large set of public, argument-free getters on one class, and each getter returns its own
 * fixed string literal. There are no fields, no constructor and no calls between the methods, so
 * no state is shared and the calls can be made in any order. A caller creates an instance with the
 * default constructor and calls whichever getter it needs. The literals seen here share one tail:
 * the letters rt, then this class's simple name, then df. Only the first ten characters differ
 * from one getter to the next.
 */
package dcloud.bHcrdp.cxZBUj.p743da96f4fb54edaa622d1a28cb68ac7;

/**
 * The class keeps no state, so any two instances return identical results from every getter. The
 * getters are instance methods rather than static ones, so callers must create an object before
 * they can read a value. The getters appear in ascending order of the hex text after get, and a
 * new getter put at the matching place keeps the list easy to search.
 */
public class Cc8875fcbc25d43f9939c16501f7e793d {
  	/**
  	 * Takes no input and reads no field, so it cannot fail and never returns null; it gives back
  	 * the same literal on every call.
  	 */
  	public String get016ce9836e46472ea435d991556e7160(){
		// Java interns string literals, so repeated calls return the same String instance; callers
		// should still compare values with equals rather than ==. The value is ten leading
		// characters plus a 37-character shared tail, 47 characters in all. The tail holds the
		// class's simple name as plain text, and renaming the class does not change that text, so
		// the literals would no longer match the class name.
		return "iAo1XJ2blVrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	/**
	 * Follows the same pattern as the getter above: a distinct ten-character head on the shared
	 * tail. Changing this literal affects only this getter's callers, because no other method here
	 * refers to it.
	 */
	public String get01779d5f69494eaeabf18c81e7c0fe1a(){
		return "z1qMKzR2dYrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get01d51f8c5b1f4bcc9870b49ff1ca1fe4(){
		return "lBACjZfqp4rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get01e0771fc6364acfa18e7aa52f85d577(){
		return "SZyubY6DoirtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get020f641e5e294b20b332347913f5ea13(){
		return "rX3LSVKACFrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get024089b18ee84a4db19c24de92027ad5(){
		return "0G1h5B1bj1rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get044056a34235496393e7ffaa0a655879(){
		return "VCLdTFpjBHrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get045b53d9e30846c0a5c2a720865c6348(){
		return "VERt6RrlD1rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get04b44f5510db4f4facf1bb5c12ae64d4(){
		return "IwiT4jyCQGrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get04b4bfa912654a318cf8d50ec9bb4e45(){
		return "pSzbznY6fGrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get07edce04389c44faa8f3984d23c597be(){
		return "qfI0etal08rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0850aa9fff37426bae6f74f2e258a191(){
		return "ThieOeva55rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get085ab200f6ce41cfb931cc9db8bef33c(){
		return "eJLkVoyPobrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get08f2dd4aae854bb8b4cce2aaa9bf6627(){
		return "tuVXiKI6kgrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get08fdbf1eff3546b689dadc04e58c1eee(){
		return "PV2TKVJc7drtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get09af43df252c466bbf2d0fff4af2679a(){
		return "Iz4r8skxxdrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0a7f86463d934d6eb612326670efddfa(){
		return "zQV6FKfJjzrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0a84357c59704601b9e6027297d364cc(){
		return "6jrb8AQbNCrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0a8828c18c194a908c0b1dcb585ea382(){
		return "uyvnd6aNbArtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0b400c557fff4b69b0d73f59535daec1(){
		return "ZUnySoc2ugrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0b601912987d4383a69882c224fff67d(){
		return "9vLEMzuNfhrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0b7d83abba2f448fa8b075820f99ffae(){
		return "k5Mx8SBZIRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0bc1a094e6664df59d8aff978fa83a97(){
		return "5fRJDdWJcXrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0c263be833cb4c8fbbe58519b034872c(){
		return "QogWrUIRXHrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0c27a67ea62b43558b85b7e4b76878e0(){
		return "C6mSh7jAH8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0d31f66affaa48e7a912964477e022de(){
		return "YIpwsnAp0vrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0d45deb266c94bf485831ad60848dfba(){
		return "Ze2CsCmachrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0e6d524a697d4c39a8e52b9749ea685a(){
		return "Xct3UIHu1rrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0e739fd371144adeb94d87a77c37ecdc(){
		return "xjCdbpyTX8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0ec95c5d0b6e46ca81e219e91da4d256(){
		return "gpa49vroRdrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0f00c51f498c4cf1b9449cd8a9656459(){
		return "4Lpdsv8c7grtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0f3c4d957f724bac852f8f7abccd8f65(){
		return "ZjHAYi27M5rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get0f41aa5b86534338a3a96d49ec4a80fd(){
		return "rvFjZ87s1ZrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get102e02a52ff04f2ab1d31030de4fbd85(){
		return "ZwNS0IV99grtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get10737ea77af549809bbb42fc33cb84ee(){
		return "InU96xMJHZrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get10b49fae6c834c8e84c07c4a36268166(){
		return "fydsG2K9lnrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get116b07541dec46f38d8e0bb6f7752052(){
		return "P3LgFiBCkRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get11fe1253a4dc4fbaa972273ae5df5d4b(){
		return "4a0fuBWHK0rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get121cb0060fa0497e9fefc22685035ac4(){
		return "eKFdbJmMGhrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get12e1e3447fdf4de4bb51a9c0cb0a8388(){
		return "8XekLaYiE4rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1379f37a724f49c98b3ad2fe6c9d62c1(){
		return "fLSAtS7k5WrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get13894a496c804a648912f7bcd90efeba(){
		return "ANIRWRiHNUrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get13c80273b7654251b2a900f4a967614e(){
		return "GMJeiw6SDXrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get13e59e9645744113a692fe4c120b6770(){
		return "wlWsxTdX3qrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1533366bfc2241148afda380cc1ac3de(){
		return "ISOcBOBMSFrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get153bb618e73345de94b17a557e76df9d(){
		return "rctggfEhU6rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1591af3c55a04b8a9d7607e4c344a0f3(){
		return "eaYHfOLqx8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get15933c8241a24abf97ebd35e1361f9e1(){
		return "HC054SwYYnrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get16c5bfcc771f43d19713e9da59217196(){
		return "rt9LMWmPiPrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get170cb424e7b446db9e9731a22f985e21(){
		return "fMPUY2fkg7rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1834397cfc4748a98164bbc11c4af98c(){
		return "bK7sxw7zFCrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get188693e0f20b48b5876de6f83fcca5c1(){
		return "oaaXuPirFlrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get18b493dd21694ab7b50dedd154f643a8(){
		return "hY3KkvapLKrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get193bb09a333b405fa3f3484676877d85(){
		return "L6QZRPMlgrrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get199d7ab39dd94e28be309141c04e7bb6(){
		return "VxF3djaZZTrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1a78376e1c6c4dacb87006b3ff44b96f(){
		return "p8psuASbEYrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1a7895fc66004e3aae98130a574309b7(){
		return "PjGShzwFTtrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1b8a2cc3fb3f49528e7cb6dd9ba3be12(){
		return "xGLhph8yA2rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1c3c33cdaf934ff7a5189360732f4594(){
		return "8LS8UcH6ZvrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1ce322e965514d4c82dbfd472652dbb9(){
		return "8XeOuIW2gWrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1d12fe5e771e4d37b13ac4256f7234aa(){
		return "cGF57uTDGjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1e3eb2791c834bf8bad1eb16fb511e26(){
		return "WSY1hH3tLcrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1e44cbd8619b448ab8333ef0eb28bf08(){
		return "ZvPm0YGFzSrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get1feded36a764465fbb284ce2d9f07b24(){
		return "feg28uon6DrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get214d1b0482b240e0b0ea370700da34e4(){
		return "1SG35XiO0KrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get21ea674ef2bb4efa966fe5338043a63f(){
		return "7aNjIvRXeRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get21eb866faccb4cc8a105be5ecc272cf8(){
		return "yIpAlG5kwKrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get228d8f02628a4e9bacfde41132fcb8d5(){
		return "iXvLVk7yHortCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2298fcdfffa641a0ac77e88c9400a4c1(){
		return "Y6NDYhb4EnrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get22c470cbbd3a40f9b686f431cae561e9(){
		return "0qBvZd3jqurtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2341dc7c2502443480dab21c4705e99c(){
		return "ugl4g6g1W4rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get25191b481edd4a72bf33342499bb8c99(){
		return "LT0B7smz68rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get25d9d736ee52449798ce2a2a73545250(){
		return "FXSAHiaeb8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get269b70b11d7a452cbbb3e87960542d3e(){
		return "WBNrRYzI6vrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get27daf8e98a0848409fb827ce80aa96f3(){
		return "M0eX3DuR3DrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get28022a176b224475a3e0f648e0ae072d(){
		return "84ET1JfIB0rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get28fc005fff20446b88b9895c8e2c7dad(){
		return "jntmOIrrS6rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get29243fff08334006bc1bb92ec010a31f(){
		return "76yD1sLxOurtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2a15d72ea4ad4528ad3b701487435f55(){
		return "5wx1PcZUkArtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2a15db48c6544e8f90a20377c7ae3934(){
		return "XzZNuQwKYjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2a4344fa90b84099b5c95947e6ce696f(){
		return "hEkpeHi2xQrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2a6c62116a324e04a53b2f587539ab65(){
		return "PGZQBIRElortCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2a6f26014e4a42d38362626090cdfe25(){
		return "tVjDSLbP86rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2a6fdc43306b4f75a4aed61e5d15cdf1(){
		return "i6LVgUYNB0rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2a872cd7e4a545589ce91107e0ba7557(){
		return "wpo2DqatMSrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2b0bdebeac4d4cb2b48b0f2fab45e999(){
		return "Ysk0oIF1FbrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2b8277079b1646a5aecd05c66a79b46d(){
		return "QdPjfLXkLxrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2c10901f58b241ba9c23acf5b4b406f7(){
		return "XY55XsgudsrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2cea6865b4f74449932a7b002b873e3b(){
		return "abDMeSnRqPrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2db7ca4d5b734f0ab95d367abc74d7f8(){
		return "EuZ7JGgZxLrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2dc5875eb52c450c86c871bdaa403b2d(){
		return "pCDG68C1H9rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get2eef037b467f493396672ab152289c55(){
		return "DwAke3BUyOrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get30644192c77a40e2a7093ac35c61ed86(){
		return "ig88M9sG3drtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get313aa94f429c402d944f9092b59f2d86(){
		return "10HRO7SX9SrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get31ab11d3c759495fb5062fccb5ec2139(){
		return "Szzik8KAmDrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get31ce00636ad14a6c820e21e720b7f6e7(){
		return "zcjqYdW796rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get329ef8aae9ed4d1894a95f33c89c5480(){
		return "qh7Jf16HbmrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get32cbf4d0f1484343836170384181de1f(){
		return "9LzBZs15vXrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get33adf143afca4d5d969a297c259730f1(){
		return "3CtPCl6TVurtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get342d2feda3d2435a8fb52f22a602d509(){
		return "RlxpNSAskUrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get359ab7dda384458299d5449cb2cf14b0(){
		return "j1pKlgt6jHrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get35e7771f2e6a4aea91f3cb7197145961(){
		return "A9z4FCyurlrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get35ea277b23fe4544938cf7665c8af326(){
		return "Qf0ll3ADDGrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get363197155d744f238366b6ceebf2d844(){
		return "An7ASZhJEzrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3788bf6785b04a44b16f5b8e5cd9b31c(){
		return "V8nQzSaDOFrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get383b3a68f49d400e95d4cf6281f9dabb(){
		return "kGNGYIKHjIrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get39095784fbe54c6bb20f1bce02bb6eef(){
		return "AVzzAgk9ygrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3933481b8da946c5a17acbcfca0ca79f(){
		return "0LbgAz816FrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get39946631d6334e5a919b35efc6ba6824(){
		return "q2Ei8GiOpVrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get39c2ff5e17d7497397ff463f15cb23a1(){
		return "Sn2A6rdACrrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3a37b0dc43bc47969b82b03461cdd8fa(){
		return "eZ9gDZn6PyrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3a53fb3551ac4350b650a6f8afd56139(){
		return "c3l4s2jLqUrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3a74f88725ea4a699f4ca7b9d865c14e(){
		return "lBsvVGBAixrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3bd742049aa74a2ab4e25e613d412b6c(){
		return "vtqIOk5GnrrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3db92514605c4331b3a0f6dfa030e4de(){
		return "ICP1hpchJMrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3e0e741a3c80449692f792c30d57e53b(){
		return "qSgIeIZ07krtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3e56b3753f324c2ea039b2868e4c2da1(){
		return "TQFzXNJSWDrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3e6106a5f4f04ced8f066dbbefa956f4(){
		return "yoFIGxwmvirtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3ec43fbfd30e4af09ec5110659c1f64e(){
		return "4rDHPuMhmkrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3ecc4042a43b40c3bd1913849504d5f8(){
		return "63qtUxnMNErtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3f0165dd118b4da1b96493196069a187(){
		return "vmPUJV4qbcrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get3fe70e0bc04243caa243d1a69b7ccd25(){
		return "Au0bnSWB33rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get408e9d0fa0c64a979df47f9173ad912a(){
		return "arR1MTFXbtrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get40ba1e69d06643beabbff33a2550fa07(){
		return "DG4nFSVZlErtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get40bcbd05446648179424f0f6bdd76bae(){
		return "0ERewPF1NsrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get41b6b981939c4a62b8f3b0de34377d0f(){
		return "vLiZoOSVTirtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get41f49f330cd64eb4b0ccba431a47e436(){
		return "miUrXZ4CiwrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4238e60b8e2648ae8eb06a3a3dfae033(){
		return "OstgbXtsHurtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4255d2d5cb954378ad00accadddaa304(){
		return "8Vl25dlZ6IrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get43257cce72984ab7af2918aed7f5957d(){
		return "A47kapNBK3rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4380647e6e014730984a9176755ef3c9(){
		return "CpKdTvtbG8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get43cac776933744b89d48a2711f9411af(){
		return "lfx84eG6flrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4413d02c2cb843d1b88930f574c974aa(){
		return "7HdDxyEps5rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4419ac55475f42ecaed56e235d410600(){
		return "aseI4HpOGsrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get44697dbafdde4eb3be7e590320a6bf5a(){
		return "QHJeez4UUYrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4613f4c9a3db4ab5af032787a74367c8(){
		return "I7rA3PAQV1rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get467545018d7f434ea0f9fcc0ef078913(){
		return "MUuMlux4RjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4776f0a370174fdd85892f18f88f0a88(){
		return "rCeYT8mLV4rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get47e37e312e8244e2b78067162a45d904(){
		return "LcyE2YNgQMrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4900498398bd4cdaa956a839b336384c(){
		return "h78SVrco0GrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get494a6a8793184ac7818a04476307b047(){
		return "dcPXjV4fuortCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get49621a7b9b514f7f9fa60286ddd080c8(){
		return "CEZCNCo5RVrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get49c7b03db97849beadb89833cc40255c(){
		return "o7VjU2Fbr8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4a163e77de20449a8c9546acc451090f(){
		return "yFxinWfglVrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4a362f80c4d6483d99f8d6eaecdfec2e(){
		return "Ox9u603dM8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4af85b045a0d4730816f476a69c10e91(){
		return "gLNKQxqVKkrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4b1dd41f65c0415e98dcbd44ce180a7e(){
		return "nn7l2sc0PYrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4c33cecdc2064f10909b8ef7d3298e0d(){
		return "mULQf3EYZprtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4c36223aa2674f8197b808ff7de76542(){
		return "i9GjTwb2P8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4cc2996d968343808d53554d3a40d15e(){
		return "WPVYxfdwbxrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4ddc854712c241a78e211830ac4f9517(){
		return "m1qxtWUa5lrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4f2b2737b8f646a5bc8bf5790096acea(){
		return "KWgwVl3P9mrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get4f65637412474e12a8a61e2704b90dbd(){
		return "U7iih8b1pJrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get530825d3f82842309a76cb6f90cf6b2f(){
		return "bPibua75pWrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5349e447905047a5b130ae19b4ed7b0c(){
		return "Y6LZ4nU7hyrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5484e84478e74e1cb61f1af39be8e3de(){
		return "vddadSaFkYrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5485304c78a344b697f1c2900b2159c3(){
		return "ZCc5O9bgKLrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get55b628a8085c4293a90f6b7bf6064d43(){
		return "BtyK1JS49RrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get55c19460b68e4d2e9e6f1ffacc0e5da9(){
		return "VTg3nsI7airtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get56de0b2dc49147b6aec15edfcafe3de4(){
		return "txfEt9iHC7rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get572442b1ff2f4c138f76087bc145f146(){
		return "lluTAqwntertCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get57b5564e1c4d4730908e0ba88aaa5430(){
		return "qForEf2l4TrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5907a499e2634a9ea1f947b6a5a07d18(){
		return "kM4sHdpcPOrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get59b230c55617463b8697e80f2449d548(){
		return "rs7B00XgFurtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5a01b1d2187a467b9b3d21b67b7674e3(){
		return "zahZMTBYvbrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5a821cfacccb41c2af1b72e882fc61cd(){
		return "UuWb6HSQasrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5bcaf7d8df8843e08ee8d1761bf2ebec(){
		return "po8ZDYEIvIrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5c94c9a25eaa42cdb89c694646aff16d(){
		return "tWlyXOpnhNrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5d1b0f7a6f1d4dccb7c36867e7593e9b(){
		return "1RIeWbGZoCrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5e0b57fd501142ce83edb22a53440627(){
		return "viPFSPcnsFrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5f3323aff3514ed49fdac7d4f515c713(){
		return "wbpMj0JaA1rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5f97799c3fd442bf88f17a5ecdd4814b(){
		return "KWjQulZPlErtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5fb417877f22473597d0ac7a2eb14290(){
		return "pDluZxWALyrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get5fc7854ed9a84e7bb7a6a40c5a19d79c(){
		return "kM32itm6WcrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get6084f317c15e4ba48dedec3a75ef1afd(){
		return "JpKuhZiQQxrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get610f531936a64b5a87726faff1f894d0(){
		return "V173WiriNqrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get61a827b000f948feb077fc22679161dd(){
		return "yul1vh3bUIrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get61bee68a806b4bfaa2dedbb3151eaaef(){
		return "TsC3TNn8NWrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get62cbd974c1fe445e848045aa34ce08b5(){
		return "2hMKIxNAHbrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get62f2c2dd15994f81a37f3119aca8c8d5(){
		return "WbxHKaaoqRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get63256d5ac6ca497584d4d4b5640815df(){
		return "yIOLm7ZgimrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get63bf1d88a0254b3f81873ff623f1bc1b(){
		return "gjLOxjEKvLrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get63cc01b46c5248288befec031bcf65f7(){
		return "4xpTXmZFh1rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get641bd397e97e4321ae410462ff84bf14(){
		return "CqU3nj5IWartCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get644cb8ed301b43ce970b1ec8c53e71a1(){
		return "BcjD3jVW9BrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get645329cb665c48aebd7846ebb005f802(){
		return "B4ajP9117srtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get64f57c71c2294153a8ef72d7324349e5(){
		return "pfHmRv96A3rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get652e7a595b7247acb5af9f9764347dfd(){
		return "yVn1UBHLWjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get6545f095b4bd4926a57350578f397cc0(){
		return "5nlQemWd9IrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get661ad89ed3544a08a7ffbe4b7920016a(){
		return "DL7dk3SvBirtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get668693f3b2044a40b976b1438ffe044f(){
		return "cFbEDa9CXRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get66cea8b91feb43508858b59b19781c28(){
		return "zBXdTIOpE2rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get6731519d1a5141d59f9ebee9d80238c1(){
		return "HYlDW2UxzGrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get67414be32a754dbabeb53b252053a3e4(){
		return "h28GozGPWPrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get67ee8881a7f3419dabde93d379551434(){
		return "t1bR2KTq90rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get68b13f5850444c98bb129f44dd0e27e7(){
		return "fP9kAgEIMZrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get69f2b52eba274fddbd15cbce56e60ea6(){
		return "lXEplk9qBKrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get6a0a0ff457ab4a52ac47b8ed9cfd2f11(){
		return "N1d8F3JRhRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get6a14ba84783d45288c28ce63f23f9e13(){
		return "ViBffwnmMgrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get6b2064166e3a4c8489ca597d6d9ad5a9(){
		return "E960uqLsJKrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get6e06992e35c64d02a1a2648d23a6e053(){
		return "yB7eeSc7ehrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get6f0448b1fa4a44d5b7d1968d57d20dec(){
		return "saxZfsftSMrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get6f1267e2cc554fa7874061a62b62bcc2(){
		return "mMdwJ0WoBcrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get6f8651e17a0d43dba5c3c1f285adecb6(){
		return "9BxkgQ8OuOrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7051bb2602004e83bf797541afe755ad(){
		return "FIMRx5MfMirtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get70a2bfce6c3d41abb637cbebd0cc34c6(){
		return "h8hxPgyZ2VrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7118278aff6d4764b3ec696a8eee8d03(){
		return "Awq8bpwdzQrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7211f9bcaa35413e970e15b2ece881ce(){
		return "Q2RnaFxUAurtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get72ec677f405c48efabb90dee7ef11e57(){
		return "Wx8dfl7PQartCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get72edcc57062c44b09b0f86511d24c92e(){
		return "Za9qNH9XTDrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get730073db8d18462885748b5b0ac8e088(){
		return "9hUdMbdKrLrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7321fc86752c4af7ac4a63c5cd64a087(){
		return "FxqPL1NdWPrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get73488159fdea425f9f9be9a86b7c1cff(){
		return "0WXPQJOPxKrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get735e9bd9ea674df593d251a6eb2aeb88(){
		return "SqS1dN5mMurtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get736c21707c3b4b358c43f560bb0fb74d(){
		return "KzGhxO9aJqrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get75a8b4e6bac84ab38f735d57b09860eb(){
		return "NhsE8lfvzirtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get75c710f1cd9846809b51bbd7510d634d(){
		return "sVvAcXwo6ertCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get75fe2497a31f4758842d32e95698c614(){
		return "QPIZUQ9dy0rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7681ba17d4d146e7bc6a19bb3933d4d3(){
		return "g9xRsb93vLrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get76bfbbbf42e94521a1c97a74f8009e20(){
		return "64x6YLBn6FrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7717f8a4fb8c4c05905843c63bd40275(){
		return "TVSMKYceKXrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get772be5a5989e4f6baf5928b70d56fead(){
		return "2vihD0yFKxrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get77cf7acbc4614a85b53c0515baf121d6(){
		return "dUDwK1aMOIrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7844d75fd8f54a238e237447df170582(){
		return "fNKfj42DrsrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get78ac926ce2d948e3ba14e37669d14788(){
		return "gdyO3Tb1GArtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7906daf42f124d6ea602900243b3acab(){
		return "Q1fZ2gW0HArtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get79e41ff60cf640eb8e667e10e0d10ac3(){
		return "3VBUMpAM8HrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7b1b05be92434f1bb99b1a310f9199c1(){
		return "LKOnIOvxWJrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7b4d5a0d37f44a7ca13850f3aee68f32(){
		return "GG9XZMIX5UrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7d64f186fc5946f5bb1bf2d6b1dd21d8(){
		return "qxB0Fh9TLkrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get7de60bd844a74132bc76ba2489478021(){
		return "MAt6pVu6WhrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get80b6fea7bfd24d47a00dd1784c60c18a(){
		return "VKTvuOlvYcrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get810afd9dd9cf4f8ba91962ba8328efe3(){
		return "RJxp9Fn5gVrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8154f2b3fab84b96825be6a18c91ecbf(){
		return "A2bQ4sHQV3rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get81a07fbfcb174aa290d3f9e9b93f6fed(){
		return "Me5VCHd8HNrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get81e41332a64f4aa9aa3ab57fb7e7ccdd(){
		return "U6khtqUlyKrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8282f7c93f1b4758bfd20dd4c4ec77bb(){
		return "K6YeQ9CgX0rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8289866ed1494f4c853c37537f9b427c(){
		return "NU7Kk8iFikrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8328127d6daf49e2a42e0fb266021aa5(){
		return "WMoJNxQQ4zrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get836055a0ff8541899c33e2674b0b6724(){
		return "huR5K0pJXtrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get83b50371c8674e41986f14fe8945c566(){
		return "Efign04YFyrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get84a14e20c2204d759b15bbdf26f79b5a(){
		return "qrwMtsMokmrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get86021bbf070b41da8a263b31cb6f233c(){
		return "YbySG2JgUSrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get87c5b2e30e6741ae890e6e07b552e2e7(){
		return "InSXoJSSzyrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	/**
	 * Removing or renaming a getter such as this one breaks any caller that refers to it by name
	 * at compile time. Callers that look getters up by their string name fail only at run time.
	 */
	public String get88b6651e8b724c4c961dd7522e6dd53b(){
		return "tgfxEHbS8nrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get890c1c073a8c4b0286a40297aa235094(){
		return "s5dQ0lkRHLrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8980b9225dad4da18f7c597847da7322(){
		return "o8CurWIVKartCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get89dbad2d2cf34ecab06f567b2a6a35af(){
		return "IB7S31jFjnrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8a809a0a892e476f9fbfe7d971e0e10c(){
		return "oHf33tHjdjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8b343956979148fba9aa807fa70f50f1(){
		return "Ya33iAiNMJrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8babb9edf7b341aaa86193b0a07188c1(){
		return "puYBiKP3nfrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8bc50495185a4572ade40feed8990609(){
		return "UnxOrGyafrrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8d2edd7b87964805a992561af5e34953(){
		return "TzZsvajPiyrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8d5657a1561347b5aec1c295635e3940(){
		return "TtzksyFMBlrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8d5bf92f521e479f88f4c475f2a219ba(){
		return "xQRo9K92zdrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8d9e614626024056914f9ba1ecdc32e0(){
		return "lnW3tv59LBrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8da4a4bd7e7248ce860c5d5182624f84(){
		return "kSTGUsMssYrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8dc4351d541243ef8ec7ecce21f67d49(){
		return "3CPZrIBP8srtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8ec609fe45d24645a080ef0877fc34d5(){
		return "0rLDFn5GJTrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8f1ea2a55d14452dadc4312ccbb6205c(){
		return "LDdWNZGKCwrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8f90fa6e810a4842a12342bb572b4c60(){
		return "z3hqtFRw9nrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get8fb742d40b3641e9b2a87148d16699c8(){
		return "buJwUA48VMrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get90992a12592d4b60a5574b321d2ecf0f(){
		return "26GwNjSDMmrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9190abf9953e4a93b16bee4694c29e77(){
		return "ahmbUXerwxrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get935a7934d1044b79a82821d294ebdb91(){
		return "ctGY4JnmeNrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get93913fd231da446a8f02dc8a53663121(){
		return "Sawtlvd37XrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get93c9ab8d098247bd9b9afb485c1d8eed(){
		return "CV7xNGWU9ertCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get942a9848e38b43a1bb2595eda76d5db0(){
		return "p2EFyyGO39rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get946331a6ca2046d1b3f53966fea21bc5(){
		return "Bcfgr4TySxrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9526754f3a0b486395212091bf28c0f4(){
		return "0g4PTbhUhIrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9528b8e011a744edaddc1be62cd3a53b(){
		return "lfMN6svZ2WrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get95533f5a750148ad95f4b8d6030f312e(){
		return "cYjXOiQ8V6rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get96f14f5ee056404b8b4308c5fb0a55c8(){
		return "IltRT0PggXrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get96f6f166809b449ba5b432cb4d7dbc29(){
		return "94g41JLnyUrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get970564df54524076b18120ae64d11b2e(){
		return "CHpUciX8sNrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9757a539416c4e878c294aba05f1d3c2(){
		return "3tcf8esFA3rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9795a522e67541b89734a467400ce0f2(){
		return "QJy6InUGgQrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get979e6570d7bf4ed4b889bb89dce75353(){
		return "jxin9xfZgArtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get986018f027fb4c2a98a63d3b76c70e1e(){
		return "5krlcrf3ODrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get98cd8b7cc19640f4a113be49932c5a4a(){
		return "cbOhI1wsWhrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get98f6dc29cb77432f980af88ab89a9c19(){
		return "bPDA2fC4XFrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9a02441d86fb4c718403eb89f5cf7092(){
		return "yC9v3oPFZ1rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9a3437d720f84b3fa9a67145643d6f35(){
		return "ah6BTo3r95rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9b1f8c67e2d84bc691d932f108e9fe94(){
		return "HE4f0VmfeJrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9ba10e9985a04871b8e2ed3b3761bd22(){
		return "BiL5vuRZzLrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9bfebcc07c2049dcb24470291cc41274(){
		return "xwBDtJn5S2rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9d00db60514946b292a8e6e8b5023d65(){
		return "H4N7btjQ2hrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9d3abeeaa5f44c9d8afa7dfe70ea2fa4(){
		return "YTkHfruInQrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9e2f823e236a4af286b0f3ff01d8a1e6(){
		return "rS0X3ogHwmrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9e9d7683b65e40dd9008046d988b68bb(){
		return "sLmhXAJDmDrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9ea893ce998b4449af97d5bd7b662906(){
		return "hjNjm28oUJrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9eb277d8dd084d36b6c0116134b306c6(){
		return "f3Q3pzdbeArtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9f4eb00848284476ba8d0f14079566f2(){
		return "QiEI6GtNGTrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9f5c07e0221947e9b1f2f975161e80c1(){
		return "npZLwlh6rsrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9fc5c5da2dbd430c826723ea3ab27d32(){
		return "KYkL8jJxC3rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9fc9a38f232b4467812f6dc8e278ade1(){
		return "RfY9uPKAzPrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String get9fe8629929ef4758b95b047caf9d60cd(){
		return "upmTxSftUMrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta0fa6672232946209b9eee73d6bd5b3d(){
		return "RI52gx9bebrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta214d1d3dcbe44d68d5280df0616cf6a(){
		return "yOjRSGfvi3rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta243b6bba5f446569ed59f558d313f86(){
		return "vUYbsn38pcrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta259e99adfee45fcb8417f4bd955c345(){
		return "akHwJU3ZfrrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta2843c434cd24171b8dfb165a168be21(){
		return "wulm03OGCqrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta37714443ed94c8aa6bbb059d8c9acdd(){
		return "8lntT0DcuirtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta3feef5968dc49d39e32e81a8dbbb637(){
		return "8iORUzpwYDrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta45b3907f2324b2c8545e424be2fbd69(){
		return "9jFTM7JvWprtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta49e935b73e144e9bab0fc960dc4fb1a(){
		return "35UnkY80tBrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta4c4b2a0ff964503a0ebec75cef77da0(){
		return "fjrgpqvQ7ZrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta637e9605ea14d05988c7ee9b6bfbfec(){
		return "5ykS2ulmBQrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta75f4af592064792b8dcc72459ca767f(){
		return "gDUg5CDqWQrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta777cc83c55f47d49510289f6ab6f17d(){
		return "yA3d8rHvCMrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta7b203fbc3d3452984d097502bd67b05(){
		return "j9r94Z5Mq7rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta7ec99cbd4e74029929562da85ecef40(){
		return "3sdxjPQkPzrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta8648fd4e2304bc9a7dce92b8d5ad4b9(){
		return "j3Phd8vJNortCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta8938180b6cb40b7819b64f3af488252(){
		return "xNiJwt74tsrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta8bbd5d808e04faf99b31ae602a7ee4c(){
		return "wRcBVfbja9rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta8f8e97f3041482095fe1f4ad961e218(){
		return "fooLVhpN6NrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta91fc463b69a42c081f210ccf998f854(){
		return "pgzADy6VltrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geta995f8422e5a48f1887495699baabdfa(){
		return "AGyoEJsSsjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getaa797c9d436e4d4da4ef705c8f27f699(){
		return "v32qWh0fHUrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getab457fb4b6d246248221e85cf79bce95(){
		return "0UTtvEKEbZrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getab801ce0add64a6a944a820b13af33c1(){
		return "JvNTeTpNlRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getab9a2b71818f4bdea3ae9e5b8f519bad(){
		return "AltDgUDl1NrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getabca147adc5440d89577d2f1be4d2c28(){
		return "qA5OSv8zZprtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getac8a442cd504476893bd6807b7b25c69(){
		return "Jsl5kbeJVMrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getacd4733379024d58bb650808813a910d(){
		return "POwXgxIDAmrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getadf4f2af40a84a8fbe330aad45e060d4(){
		return "Gfc3CnFBuhrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getae196e09c27940c5be467ce83d0cf12a(){
		return "N9vzg5sYFnrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getaf6d1829475a4571bb50cd52a73e5fd1(){
		return "RyQIu2RmarrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb024947e36024ad8bc48a7340ac979c9(){
		return "ZpyDqCfivNrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb203feb1f9114484a15b91ee05e9720f(){
		return "eaU6WEDfTRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb245eccc9f4f41b7858c489fa7f9266a(){
		return "wbzp2OVhF5rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb29b5d708fe74b5ea5ac31ec86dc01ed(){
		return "gGI6wLXWhwrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb2c1c7502efb4a039ec0ca670bc75633(){
		return "z4xkD3fE6JrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb304372981504bb7ac36dc61a03b8c82(){
		return "eAYAtZAcHprtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb308ed727c2140c2934e14b20ce2aeb9(){
		return "nH7ybFp4kkrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb3503d0783fd425094b082395bec1b36(){
		return "47Zsx696p8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb4058318eb344ef3b7e03f503bd923f3(){
		return "YSEFx77awbrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb46f67598a23435e9de5a1a99d5d8aa0(){
		return "taw7iPExIKrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb4d3f354e5384eb68d2223d02f185204(){
		return "trjHbXFdRqrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb50560ba101b4d6dbb1300ae00797016(){
		return "8h9sr5slS8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb62c0faaf95c4178841eb2b22fa63651(){
		return "mpwunf1VFNrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb6a74cc52329484985a45667d471428a(){
		return "5FhXfd9v5crtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb6cde03fe25241a8a14cdf7dd5dfbdd2(){
		return "slzBKcS2TjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb6eca31854874d2992d561eaeff9f6c9(){
		return "laRzhkIwa1rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb81fe87771a844118d74e1632b49d51a(){
		return "WAUAlV3V0lrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getb8be360d4a584febae98188745a8fa76(){
		return "TGmhjmyGTJrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getba316b27c7a74a48857f08db1b4958d9(){
		return "8TTQOq5eCYrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getbbe15853d24c4bd0bba5ea0b0decfb8a(){
		return "0W9gcbc3GbrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getbc018c36e24d48f4871ee829c0ddb327(){
		return "MSNYMrHuXurtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getbc03173bfa3b4d249aaaada76404961c(){
		return "Bxc96HDSmzrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getbc28537e9ff040e0a95bb37a53d34019(){
		return "2z96lTXe7yrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getbd5749cb9ee340bcb5c3b7cab5dacbbe(){
		return "r1SuJYgUKjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getbd9ef3b135ac4b329d5407f836e088fa(){
		return "apBMAcoOUortCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getbe053f4d64ef4446bcc6a16739839a1c(){
		return "itMJ5n1cf4rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getbe483ab28c694233b72e51274b52772a(){
		return "He9yUWN9IErtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getbfbba0bef4ab483bb1d2a4a88fb961c6(){
		return "0S5uFYe2nZrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc03237864ef1491f9e95ce0cfd5797f6(){
		return "rZNr3mgSklrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc03c108f1f124e86a66665b389a989c7(){
		return "uVQnLM58CjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc0ec064b91b74926a7fe652aa5d17040(){
		return "k293hC6aTgrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc0f6491febf245259457247d9f228ea5(){
		return "Rh6V4DPdRkrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc100f603f1bb4642bfbaa355455e4bf7(){
		return "ijM4PXu8WbrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc14543c94db8469d8b69c3a17ee71093(){
		return "app9h8yB9ertCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc1a4768c01374f01b38c4606c037f76e(){
		return "vYgQG8yS7TrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc2e6f6322a4b4cf8a437ea06c9d1fc7e(){
		return "OvRtt11HP8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc391a5cf3c394d2483f8ec4b6605975a(){
		return "D6ySEGuDkOrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc4179b11a8ec4354866b9a77965516eb(){
		return "UNJnpLLRx3rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc47dba12ff55461c97f6c480b33a5329(){
		return "ggDIbpWXdxrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc47f5705e7e048b3958675a47636846f(){
		return "n6IM0wDpb8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc4b68f4f58ab434ea635fb1e1548eb43(){
		return "F0xKLeBo0CrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc4e5a002557c46f7840f917f9c85c325(){
		return "LqBmkplm9ArtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc5598a015d8a4692979f1a2637f29068(){
		return "kSXLJJGu0UrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc5d53b4b53d5447ca81ae87f52f71bdf(){
		return "BEWo0VzsJjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc60deefce5bf481d974b03f666f70314(){
		return "MIpwu53UGirtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc61a0cb67f1444eab910ec44fc62efa0(){
		return "gOSQN5HkhArtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc65ca1e91c964fd4871a0da50b85e340(){
		return "nSGj6J5AmzrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc74f1ef74f794563af2d99e880ba7a16(){
		return "3cnHlMdFeBrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getc9873287f7cd456abd492aafd20e042a(){
		return "2dM5y9tNgGrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getcac3473595f24d7f8ab4a7d4c668dfcc(){
		return "KyIfHayxWTrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getcb1f2f16e5764c468c09614999540339(){
		return "kO2KuzziWnrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getcb23f97fc92845fdb407b482fbd3866b(){
		return "b6tBOWsKIYrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getcc6c250e95644b62b5fc92f7b40f274a(){
		return "FGKcf1iGtArtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getcda0cac1565947d9acc5970192f1a661(){
		return "biywuLLybHrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getcda16b01c8414fbb9d4376aa68aeb81a(){
		return "dqbHDXbrOartCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getcdb22f6ea2eb42728ae1df5f6074952b(){
		return "pjEcILrgj4rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getce5bfb2a6c554b249a6513edcab965bf(){
		return "HC4rA4PaCPrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getcf3bb25e6d34465eaf88d5d0752d38e5(){
		return "soEA5AZwyyrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getcf5989f65d8e45799e99d042c6685d97(){
		return "3TKeVnEgCOrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getcfaacbcba90b40258566b3321c9c6c8c(){
		return "DpHc8xmcP9rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd09071e5345443e5a2f437a076b59b86(){
		return "wShGjM1A8TrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd0c4f416a5d5497394a988fad01b9e09(){
		return "eMYPLMeKjcrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd0f4553cecec43419eb2d1efb7d94de2(){
		return "n9RhASH5JirtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd0f495609dc346589ce2d008c3e33638(){
		return "GkHxa5rsHwrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd0feb5d8fee7431885cef63a28c73e2e(){
		return "M4Him17gSfrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd12569087a7b481fa69513b1dac0bfdb(){
		return "5ik4iJ0OcartCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd212156ec952446ba193a67ceeb07810(){
		return "M68OpHDAHjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd270fbc8e86346df8f85762acd3f58e9(){
		return "BACG9wAnxBrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd280cb75cbf943c28c347816cf1c7379(){
		return "sITzj67ITprtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd2ae75672e244033bf5ca4e38dc2325d(){
		return "gBQbNFw1CErtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd2d4b622b7f3429fa52148efe26a208f(){
		return "3S3rsEqdADrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd3564bd0b7f24050896fa4f7883438ef(){
		return "qgvgDSKaSVrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd594191d0f1c4d5c89b85ff747e62cbd(){
		return "I6K6U7L8BArtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd60be7a2436b48fc94ba1cdaef13eb3a(){
		return "rhSiwKRKHxrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd61064b78eac4aa38121bb5228c4c968(){
		return "Aj0KMU4cD4rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd657ac23d39b4c5a9f70af82d9447980(){
		return "4mRvsOBJutrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd6b8b94202d948069b7677778b5b4562(){
		return "5jHB9NRSMjrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd6c79da4109140cfaddc0d25cfde4f8f(){
		return "MpPuWK2Fu7rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd734f462151b4b4a85984475f13d3780(){
		return "zft8uiVJnsrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd7ac3ba8c00547e7a5958d8205925863(){
		return "wrl0gzb5nsrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd7ac44b44106462fb208bc3b1e513e55(){
		return "eNvIfEtxlhrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd992d934216b4f138851e236994056f8(){
		return "lxP6E7r1ANrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getd9fc115b4f90448d93f866b87a4188d1(){
		return "zwZHmEb1c5rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getdab377ced10c42158ac2c58de10d5b94(){
		return "PqqqCCQQuprtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getdac3f849d4114c6c87a738a2ba24be29(){
		return "NWxMqz2yOfrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getdaffa795416c441fa06ad23100723b41(){
		return "baycxCuHTyrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getdc27601db8c14caa8d8e5fb478b96d02(){
		return "WvgAy9bqVlrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getdc42b656b9504a528bfcd70a91e9c82e(){
		return "Iw0t4qNwQprtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getdca07b65d798432da38f2ddd30279e16(){
		return "iwtmJpuql2rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getdd1ebae02ac54f6f83f501b3def3d092(){
		return "R0Bpop3NWVrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getddf7e53150d745d48b24149ff60cf476(){
		return "jy7kcp756PrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getdf3b886abb3f451e8d73ea851b0bdd95(){
		return "3b2Biht1pWrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getdf847cea55c646f3b4e1d93bba9b276c(){
		return "xyqZY3YKwIrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete05a272168a54932a0410cffb73ee99e(){
		return "B8wNK446ksrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete08d8501742849a98a2e439854b208fe(){
		return "KIWlpvXJZ4rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete1c890957d344fe08d040244f4f8cd53(){
		return "w5fnOpVTd9rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete213aa56fe404806b4c32e561fe4f20f(){
		return "mifAEbm2AcrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete26c617cfc284b37a74f26af239b2c20(){
		return "xb1gWE1uEirtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete27b871944c14d1196b8c66179a52c79(){
		return "suDvNZ9Ca0rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete421cec914634cbfba51e2d44474b4bd(){
		return "8CSigom3ovrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete5d95414e46446718d1f6f026d1cb8e7(){
		return "BCCQomDJQ9rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete64731782d504328b1b83590cad8376e(){
		return "8bLspDQuBcrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete681154eabef4659a12ff9026b5e2244(){
		return "PTEzfTMKW4rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete912a76613cd4f21a06d37a188b3c7b0(){
		return "MXpeMtrdqIrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String gete9e5b9bef8174de088bd1d8ed8bfe1f6(){
		return "HLCvtIwyRartCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getea00c332d48e4066b732ad4bb53a9f26(){
		return "YNIZP0TDMWrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geteabf92c7e5b84a8db354e6168c00e80b(){
		return "qCd0XxWCu0rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geteafda1dd25a04e88879efdf45759ad90(){
		return "nnq6VSgOpFrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geteb165d34e7b5448c810fc446063dfdd2(){
		return "YVCXGJ0K3crtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geteb3f6c78dcaf40c09342fe1543210db4(){
		return "5aud4Fmjm6rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getec340d01f1174a1ba8b5d4fb6639b2ad(){
		return "G5YiksoTEbrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getec3488e78aa148d1b77850b774ba9bc8(){
		return "ZY3w8V4j3LrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geted1fddfea8e24884ba40b480e042b9fc(){
		return "3yTWzuqMqBrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geted74fe8fa51b475b85b349f26498c0bc(){
		return "l5jVo3bkK3rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getedb78f0bf7b248b5ac83119bad3c037c(){
		return "yGzEbhgEdRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getedbfba0b9ec64cca93ef5af5eb81aa75(){
		return "nKceE8TcUMrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getee8e33d9ad0e41a28cbcd293a1915286(){
		return "OWi3HYCnKZrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getee99958bbd1945258a8eac4bdfe46ea5(){
		return "U0CpOeCAy5rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String geteeb7371da7474d099e5f9496e7936ac3(){
		return "j9gNq1spuBrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getef604edc0ed147b9a906b276526d284b(){
		return "DwaymmVm7ZrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getefc09a5c20b142ce89ff11ce3658ae63(){
		return "O5JG7eGzzwrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getefe4cce5c08c4b3bb263717d7659c3e0(){
		return "ApyXqqFLDhrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf0808e6267f5431983af15f1a80152c6(){
		return "kZX9emGFJBrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf1289ad1508241df9eb8c25bd79b56b1(){
		return "dJ2gI8P943rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf211e171fd5d4d029b67fc8333d5c6f2(){
		return "Wi6juiqtnnrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf25a0cf831ae4cfd951f0960e9ac376e(){
		return "zalR9bM6B4rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf273d7e1bcc04226b4b13ded5fd4d924(){
		return "aYZMbAqbmRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf348837c803b4496a3c6bd5137c6c510(){
		return "ONouoJFj2HrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf3d7a3529b7f41268b50c65bf933ecf8(){
		return "5lTauGKadyrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf41f542a2f5b42f6b2a2c1e7ab8618c7(){
		return "SEIbRb0a20rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf433448da97a4e8e83c9e5776cb46322(){
		return "BlchqC59mdrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf49ca315a2334a3b89c8e908906a0fc2(){
		return "j29rtOYoaxrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf4e2482740f34a18998be4ee40fbb6b0(){
		return "HQIRx5ZMynrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf506d0d7f6c549cfb01bb3dd7c418f66(){
		return "RFfyjyrp2DrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf55567d56e184dd6a50234e65b715b98(){
		return "XNfbzIOTo1rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf6913188f8094935bbabd4e8541fc43c(){
		return "f4lEpVWJKvrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf6d229e252444828895150783ade6418(){
		return "r6zy7OJ1zZrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf77b1062075945068705abdf0b3db0b2(){
		return "RDq4Y99PvgrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf77ee9c4fb55489d8cf36ff350ec616f(){
		return "fydhGvPDMXrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf7882a847fc14fb0a017ba1865dcac48(){
		return "7eoWTxv7gdrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf78cd5d6dc08493c80e603a8fcbcc1c4(){
		return "vZv0KDSd4ortCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf8210907d67e4724a6cbd5dc2acb4236(){
		return "xTCaXK6pp0rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf83a68f606094dd0be6653cf24a6f29e(){
		return "xrVqUXHdlXrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf8a53d09114b48da9a88f2bcf97dc084(){
		return "mYsZCYH6X5rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf8d0c1d3e4054cd1af72b635e132b234(){
		return "seO0SrtWbrrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getf90fd55b0ba141e2b86631b2e87e2207(){
		return "SOCpYk5rz7rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfa496be18cd34cc2bababe7abd4ae68c(){
		return "DiDrC22p0prtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfac27ec061fd4204858239c66469eac7(){
		return "Dh4qgK25SgrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfb0b94100358438bbb76c7170ee242a4(){
		return "ihjtifDl3QrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfb12b564951f433e9419456d5926bc83(){
		return "QQy5BWacHnrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfb84b0fd329e49b295ccdb4ffba19067(){
		return "aoJmN4jCvnrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfb869b3eab0c44abafea3fa771fb637e(){
		return "L6zJh0kJfRrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfbdba8fe347e49978b6ae86ebd1e007c(){
		return "19bcNtVS0LrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfc262a8139c74daa9bff5761d3d53ade(){
		return "bM9M5kAh82rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfca7f12fe52a4f6d90da2d25402d6272(){
		return "5VH9TFvOgSrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfcaceb91e8e048a4a8d6d8aa41d9adeb(){
		return "j34HIcBWGQrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfd75e8dc5e9548f4be48784079fd5863(){
		return "X85pPjKoYYrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfd83000e72e74559b7e0a54723fa60d3(){
		return "9B2f9u9yNDrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfdf0764c4e5e459088765bffa2fa2972(){
		return "jhiWkUnYVhrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfe05c31188874a2eb4bef34ba94b8414(){
		return "xtaoHJdwPOrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfe063a6a8d78430ab83a7d6f8d6ab5dc(){
		return "JGKIlDEJXortCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	public String getfe79b342f20b4d9c8c836dd7bfa7468f(){
		return "0IehipS4c8rtCc8875fcbc25d43f9939c16501f7e793ddf";
	}
	/**
	 * Last getter in the sorted order; a new getter whose hex text sorts after this one would go
	 * below it, just before the class's closing brace.
	 */
	public String getffe01e1b8e2a40bdba0c4257409874e2(){
		// Like every other getter, it returns a literal built from a unique head and the shared
		// tail. If code compares returned values, the heads are what tell the getters apart.
		return "p6HYIQaYMmrtCc8875fcbc25d43f9939c16501f7e793ddf";
	}



}
