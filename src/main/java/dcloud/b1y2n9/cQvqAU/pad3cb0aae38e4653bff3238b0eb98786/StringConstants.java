/*
 * Hands out a fixed set of string values through instance getters, with no fields, no constructor
 * of its own and no shared state. Each getter returns one compile-time literal, so results never
 * depend on earlier calls, on call order or on the instance used. Every literal is 47 characters
 * long: ten leading characters that set it apart from its neighbours, then the same 37-character
 * tail. The getters are numbered 1 through 365 with no gaps.
 */
package dcloud.b1y2n9.cQvqAU.pad3cb0aae38e4653bff3238b0eb98786;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and any instance
 * behaves like any other. The getters are not static, so a caller must create an instance first.
 * Because nothing is stored, one instance can be shared freely across callers and threads.
 */
public class StringConstants {
	/**
	 * Returns a 47-character literal: the ten characters "h4pTzYMfgA" followed by the 37-character
	 * tail that all getters here share. String literals are interned, so repeated calls return the
	 * same String reference. That means == as well as equals holds between two results of this
	 * method.
	 */
	public String getString1() {
		return "h4pTzYMfgArtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	/**
	 * Differs from getString1 only in its first ten characters; from index 10 onward the two
	 * values are identical. Code that must tell these values apart has to look at that leading
	 * part. A check such as endsWith on the shared tail, or a comparison of only the trailing
	 * characters, treats every getter here as equal.
	 */
	public String getString2() {
		return "DPyPW6hXxkrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString3() {
		return "Ktg1YshWjwrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString4() {
		return "q7RALwwb7UrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString5() {
		return "Ah96EiAd1brtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString6() {
		return "UC5srE5DMfrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString7() {
		return "cGHTBelWutrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString8() {
		return "y8fMhrFxIFrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString9() {
		return "BIia6Q8urzrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString10() {
		return "mUfECOscEvrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString11() {
		return "WywFsLDcFQrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString12() {
		return "6ChPxq4XAIrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString13() {
		return "iYsrivcJEgrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString14() {
		return "o5ypaOUJ8DrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString15() {
		return "BcfnBkZXAKrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString16() {
		return "79kwEWgy9ortCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString17() {
		return "kwyCIka9HRrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString18() {
		return "qW2e844qEurtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString19() {
		return "d6lUkC6fzrrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString20() {
		return "qx5o9vitSvrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString21() {
		return "IemRxDagsCrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString22() {
		return "L5vUSnltnjrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString23() {
		return "jhSMrbG8BYrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString24() {
		return "zBX1crZpYBrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString25() {
		return "oizpAElxDOrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString26() {
		return "94FMROAVhertCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString27() {
		return "PgcRFFGwyNrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString28() {
		return "dUWexAu6U2rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString29() {
		return "yt3ptrYpplrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString30() {
		return "lLXG0Mg5tDrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString31() {
		return "jsAC1URfogrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString32() {
		return "SCRhT6qCl2rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString33() {
		return "aq1rQnJranrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString34() {
		return "ZS2J7M5fjZrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString35() {
		return "9KfLdTQ0MRrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString36() {
		return "iOzzDLk7LfrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString37() {
		return "lOYUlUN8CjrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString38() {
		return "LxDVo7HvcZrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString39() {
		return "dyyusJDyWMrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString40() {
		return "Rw1LAbCq4BrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString41() {
		return "cVZHVxuzRbrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString42() {
		return "TMjkGlzGWOrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString43() {
		return "7W5DsyM72PrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString44() {
		return "82J5WbfX0GrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString45() {
		return "O48ZHX691krtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString46() {
		return "pWoXBtEDdKrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString47() {
		return "h2DT5emox4rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString48() {
		return "S4SIiVl1IfrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString49() {
		return "40p4f7ENG2rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString50() {
		return "Z2BXLIWNNprtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString51() {
		return "irL5j5BfwTrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString52() {
		return "WbLi4lmWPwrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString53() {
		return "0QBfG35KOtrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString54() {
		return "qjxiCpfUYurtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString55() {
		return "TG2kmV9C4urtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString56() {
		return "zCgJ7NYHpWrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString57() {
		return "iTS4fmnxSCrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString58() {
		return "ZW2yix9uKCrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString59() {
		return "Vo8Q0l8dqIrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString60() {
		return "ngiyX9wUD2rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString61() {
		return "Uc5IV3xdJHrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString62() {
		return "jDj9Xl0stNrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString63() {
		return "9mkSQx5rwdrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString64() {
		return "rGuNiOzlSfrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString65() {
		return "1AkGonBtaVrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString66() {
		return "FIY6HVBy2CrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString67() {
		return "bYcypKvsddrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString68() {
		return "eZo8RoZherrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString69() {
		return "BPjSiGcLe6rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString70() {
		return "uBdyZG3Rv9rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString71() {
		return "v49Dp3o6RortCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString72() {
		return "Cr8ruEveJ0rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString73() {
		return "Dp2XC6uLaqrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString74() {
		return "qXYyIPT7yWrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString75() {
		return "EHy06QDZkurtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString76() {
		return "Hh04t3hoIkrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString77() {
		return "ugzdSdQW4krtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString78() {
		return "O33PkgDHNHrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString79() {
		return "9pcud0wX79rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString80() {
		return "HvaBLVJndFrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString81() {
		return "axdGEAPgaartCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString82() {
		return "vaMalaqB8crtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString83() {
		return "5UQOScJFXErtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString84() {
		return "HZhIYlfKyartCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString85() {
		return "1MvxqDGuNFrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString86() {
		return "BVUXPItNHnrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString87() {
		return "dZVN2d5gqQrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString88() {
		return "VC3oG9UmUfrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString89() {
		return "d6iAH3ljp0rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString90() {
		return "ElLy2IkK9ErtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString91() {
		return "2QkuiwppgprtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString92() {
		return "gwAeN68IshrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString93() {
		return "e87Q8Y9aggrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString94() {
		return "C5h4QUngKfrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString95() {
		return "D2L6OuRn7ertCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString96() {
		return "3PLBpUfQjJrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString97() {
		return "jTTkiafONgrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString98() {
		return "ThvVImHx6ortCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString99() {
		return "snaiE1zZizrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString100() {
		return "hgnblJxiWDrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString101() {
		return "QyusPI9QltrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString102() {
		return "ozCdywMAByrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString103() {
		return "Gnyws9zuGCrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString104() {
		return "sQPFlGHSxrrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString105() {
		return "YDC5wEM6P6rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString106() {
		return "Cao6m9BaUwrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString107() {
		return "BLiGQJlo6OrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString108() {
		return "capMzFveTsrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString109() {
		return "wPly5jKp8QrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString110() {
		return "rpeMYs6M0xrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString111() {
		return "vZFfWZ0oy9rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString112() {
		return "vNn0FNqGBIrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString113() {
		return "Dbab2nffuArtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString114() {
		return "HIljcp8i3ErtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString115() {
		return "ePcSoEmIAirtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString116() {
		return "oK77x6CsAQrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString117() {
		return "RK5KUTts7KrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString118() {
		return "4KLdQeFAOvrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString119() {
		return "ILZSTO06RortCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString120() {
		return "MNLGe3GTo6rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString121() {
		return "sTYCikGj1ortCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString122() {
		return "yudSQRtHCkrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString123() {
		return "axLmDgMscjrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString124() {
		return "Sua9DOD1kRrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString125() {
		return "bUUv4P4pUYrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString126() {
		return "R8vHNejPFFrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString127() {
		return "egaOxVW0jgrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString128() {
		return "TxLLG5N0AzrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString129() {
		return "iwHIGMMR8hrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString130() {
		return "tuQh7KeswYrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString131() {
		return "2kZQy2NnsvrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString132() {
		return "f7lbsunIx3rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString133() {
		return "u3PNgs8jPlrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString134() {
		return "DjngqjIfVjrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString135() {
		return "SmfW8FvMz8rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString136() {
		return "hFZmH3DYjgrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString137() {
		return "UODIWu6taIrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString138() {
		return "3YgVZGKhrartCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString139() {
		return "RccAu8iKsnrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString140() {
		return "O6yrNSWbDYrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString141() {
		return "ER5uPdXb63rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString142() {
		return "Q7rqLsqL2XrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString143() {
		return "uKF9qVVQ0qrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString144() {
		return "tBUJKdMjjFrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString145() {
		return "T4FqmmWoXurtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString146() {
		return "0IyoFSEB9VrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString147() {
		return "XReVyN2EVZrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString148() {
		return "DGVp678819rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString149() {
		return "GY71ezZRxKrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString150() {
		return "GFgFMsrgz6rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString151() {
		return "Em2ylbrDGtrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString152() {
		return "6ExmiNkTYzrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString153() {
		return "j3vS6CujzgrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString154() {
		return "W12X3VMAXSrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString155() {
		return "tVqeKBYF4FrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString156() {
		return "O5GKmlADkprtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString157() {
		return "59jfcVHzz4rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString158() {
		return "jaGhDn8JAertCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString159() {
		return "dwnuhD79ZertCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString160() {
		return "u03VudlGzcrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString161() {
		return "W8hUjGfml9rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString162() {
		return "LjrQUpL812rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString163() {
		return "TxqdQgo8z8rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString164() {
		return "AB42dHxF1TrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString165() {
		return "CBMoSHIY9rrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString166() {
		return "NKOnrMmFnKrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString167() {
		return "H8Pv2EfKz4rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString168() {
		return "BjNbxYwcEcrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString169() {
		return "peEvJYYUaNrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString170() {
		return "p08I4DMsERrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString171() {
		return "vJXfCNbHLrrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString172() {
		return "krosgXdhXtrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString173() {
		return "CkvCQsDV65rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString174() {
		return "cysAAGNrQkrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString175() {
		return "lIT2gH7xBlrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString176() {
		return "nChbr2tcIZrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString177() {
		return "jNdKmijhQRrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString178() {
		return "zwBEwrwJoYrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString179() {
		return "UVDdcElWgKrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString180() {
		return "Lm73XzwTm4rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString181() {
		return "KfBKOljyd8rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString182() {
		return "fLzjZfwZjYrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	/**
	 * Follows the same pattern as its neighbours: a ten-character head, here "LYzHIclzjy", then
	 * the common tail. With the tail identical across methods, distinct heads are the only way two
	 * results can differ under equals.
	 */
	public String getString183() {
		return "LYzHIclzjyrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString184() {
		return "gFJdkKoQH8rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString185() {
		return "dVBeeGV0ZgrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString186() {
		return "oIoGartZYnrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString187() {
		return "WBzsrWa7RUrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString188() {
		return "z00u2LsJTCrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString189() {
		return "VMkUO15n4BrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString190() {
		return "RZwhezEd0wrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString191() {
		return "LVSn1PD7YDrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString192() {
		return "l2Rt6tShiBrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString193() {
		return "Luty8ddb1nrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString194() {
		return "2kirOLLGM5rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString195() {
		return "tQK7nOfKg8rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString196() {
		return "4aQjAa3j1JrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString197() {
		return "89DpcdiBXCrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString198() {
		return "9KEYCJYWyNrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString199() {
		return "ypjHQxFHQrrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString200() {
		return "LMybn8uzKfrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString201() {
		return "FUeFnsG9E9rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString202() {
		return "0iB15FrVchrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString203() {
		return "ztWZZ7dxPCrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString204() {
		return "MOHXz7r3WlrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString205() {
		return "p7BkEjymYNrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString206() {
		return "XhrqF4dmhertCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString207() {
		return "3t19OMRYWsrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString208() {
		return "CZ0DkvuZc5rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString209() {
		return "FxKswxwtsMrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString210() {
		return "FMwUyZ6XuFrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString211() {
		return "w8ChzyJo7QrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString212() {
		return "S1SJv2uzc6rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString213() {
		return "ChiZIZv1wErtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString214() {
		return "zCbbxY1iUsrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString215() {
		return "hwuw3yKJeHrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString216() {
		return "mWaCut2NKnrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString217() {
		return "zHZlcrbz8prtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString218() {
		return "DRdxh91hLcrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString219() {
		return "UlnbvSShvMrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString220() {
		return "F55SsQ9928rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString221() {
		return "Mo5tthbpsKrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString222() {
		return "gvFrws68TvrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString223() {
		return "whdDTKGGSqrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString224() {
		return "rgdEI2hVW6rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString225() {
		return "62PmVJp83DrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString226() {
		return "jtHPBtFHEOrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString227() {
		return "uPPsZAFPLDrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString228() {
		return "iKQyhBqDggrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString229() {
		return "PctUe9IBJArtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString230() {
		return "FtuSodJaczrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString231() {
		return "cwtWeQA4nCrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString232() {
		return "CoDI9IHYyRrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString233() {
		return "ZYqqgVt9UsrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString234() {
		return "uRNyOY7GPcrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString235() {
		return "GS8YOxxtfXrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString236() {
		return "3sz8NEoF9UrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString237() {
		return "KfEfwIWVOhrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString238() {
		return "cixgQfmdqertCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString239() {
		return "59EEexYhCrrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString240() {
		return "Vt7HRXiScartCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString241() {
		return "aKpE5odLmGrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString242() {
		return "6farb516HNrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString243() {
		return "gOYsGrXfJprtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString244() {
		return "ps9dX5pp18rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString245() {
		return "jx2Ujc5bVgrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString246() {
		return "Bf1G2SEVm0rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString247() {
		return "3FkUlIXBvIrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString248() {
		return "ffpxQ4tRMortCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString249() {
		return "uRjekWCbgurtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString250() {
		return "Y39qG0LYH3rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString251() {
		return "WVGzVdWQ84rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString252() {
		return "SAq7WFER1SrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString253() {
		return "rtD9Sv2xn7rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString254() {
		return "goghQLaNOnrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString255() {
		return "v0JzdBzh1yrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString256() {
		return "WOD5eKFPnRrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString257() {
		return "NLfOmKaPFSrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString258() {
		return "sghig3FBPtrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString259() {
		return "g5e0y94HmArtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString260() {
		return "BnhSAeah8srtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString261() {
		return "nbJqHpuyrjrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString262() {
		return "zUOLNT3NN8rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString263() {
		return "XqI6ofho0VrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString264() {
		return "6YBQPeFsRFrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString265() {
		return "UIVB9MOzEvrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString266() {
		return "uD8oaFtR6BrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString267() {
		return "EDkEe0jnYzrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString268() {
		return "kffHMuqrp1rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString269() {
		return "AqPQvlwGnHrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString270() {
		return "dBeLIWgImMrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString271() {
		return "3NvXaL08TurtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString272() {
		return "UgUrU1wdlRrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString273() {
		return "NvIjXctdXprtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString274() {
		return "IDKKESi4wsrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString275() {
		return "EtVXpy0wKOrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString276() {
		return "0riGZ6VhqZrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString277() {
		return "VZHgPr1hM2rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString278() {
		return "kTT95xFYCyrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString279() {
		return "vh8A2vTei4rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString280() {
		return "uhaeWelzEartCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString281() {
		return "QOtoYH6CyKrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString282() {
		return "uh6TS5URSTrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString283() {
		return "xCFpT83YDZrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString284() {
		return "oW5UryKdMfrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString285() {
		return "5d2V5b6wdVrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString286() {
		return "yINnP5PYC4rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString287() {
		return "31mWlOlOLwrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString288() {
		return "7Htuk3HIDdrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString289() {
		return "brhi25zUx0rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString290() {
		return "Apsb9aGQs6rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString291() {
		return "W7CZe9U9xhrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString292() {
		return "z2d4a64d0DrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString293() {
		return "SIXGE6nbidrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString294() {
		return "6LlWOCB3uKrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString295() {
		return "HxWOqr4RCsrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString296() {
		return "y2fi3la7HqrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString297() {
		return "lReNZkm27grtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString298() {
		return "XjbdjvgLBZrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString299() {
		return "oDblr0XarrrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString300() {
		return "qP9ITxt3uxrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString301() {
		return "ksLJPt0aBHrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString302() {
		return "6wCAUGcoEprtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString303() {
		return "QX8fJeSXhwrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString304() {
		return "89FVH9FxClrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString305() {
		return "OGfuW7X0kkrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString306() {
		return "AaBcdfGLw2rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString307() {
		return "Oye86eMGnZrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString308() {
		return "CXamyspCI7rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString309() {
		return "BiQK7EaYvgrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString310() {
		return "S5BlYc4t3grtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString311() {
		return "jMsUBMq1PsrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString312() {
		return "ot56LzSFWmrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString313() {
		return "9WDtLgHyUJrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString314() {
		return "7qm308hmkhrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString315() {
		return "5gfyERq6nlrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString316() {
		return "Y5mPh1DLBurtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString317() {
		return "JZBTz0z6d6rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString318() {
		return "6c1Xc5v6d7rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString319() {
		return "S3jHR3AiQbrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString320() {
		return "Tip9PhsjKKrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString321() {
		return "jSqLJ8WFuFrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString322() {
		return "gw6M9WB80artCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString323() {
		return "9OgH1QHN4RrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString324() {
		return "D5DpJGAExtrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString325() {
		return "UVDMFvJqN6rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString326() {
		return "OwAJFkXP7srtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString327() {
		return "bnTjyjLzoErtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString328() {
		return "yWvkkUv2hErtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString329() {
		return "pkx1PDQYIxrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString330() {
		return "wVyGgl4navrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString331() {
		return "1ptttMDIdFrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString332() {
		return "urjb3R1KgNrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString333() {
		return "Ws2CleWVhYrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString334() {
		return "ZHSIfFt6DWrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString335() {
		return "a4s1fctAVtrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString336() {
		return "eSRISiX5AurtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString337() {
		return "nUcF3gS69FrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString338() {
		return "6tMz2LGybFrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString339() {
		return "vWE4yDUgnUrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString340() {
		return "hjxb5jjTG7rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString341() {
		return "BWYqkVeEOlrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString342() {
		return "LlKyWTrNV9rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString343() {
		return "spwN7kyK0ArtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString344() {
		return "zYrRvm40aLrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString345() {
		return "56KldDimWhrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString346() {
		return "aDbn4Dv2hIrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString347() {
		return "nHh3v5TZk5rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString348() {
		return "x40qGZk0S9rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString349() {
		return "rszWsfNfGHrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString350() {
		return "4dcgDt1BH8rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString351() {
		return "0ROobVIxQcrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString352() {
		return "kv33vlMAyIrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString353() {
		return "PXUdhrTbp8rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString354() {
		return "tF6Rj470kirtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString355() {
		return "hsAvaGa1OArtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString356() {
		return "bnHvsYuij7rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString357() {
		return "uFxjvtSnHSrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString358() {
		return "3XzWbvAMh3rtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString359() {
		return "j8Yex1gh3trtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString360() {
		return "p9egdMDvqxrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString361() {
		return "4XIPWv7nvGrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString362() {
		return "gdeV9xEhyUrtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString363() {
		return "8VGhTEiPkartCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	public String getString364() {
		return "DVvUztECoertCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
	/**
	 * Last getter in the numbered run, so a caller that builds the name getStringN from an index
	 * can rely on N only between 1 and 365. The result has the same 47-character length and shared
	 * tail as every other getter, which makes substring arithmetic on fixed offsets line up for
	 * all of them. For example, substring(0, 10) on this result yields "CME2uSXg3E", and
	 * substring(10) yields the common tail.
	 */
	public String getString365() {
		return "CME2uSXg3ErtCfec13437232146b1bb8ff0a0fc5957b5df";
	}
	
}
