/*
 * Supplies a fixed set of 413 string literals through no-argument instance getters numbered
 * getString1 to getString413 without gaps. Only literals are returned; there are no fields, no
 * constructor beyond the implicit default one, and no calls between methods, so instances hold no
 * state and any order of calls gives the same results. Each literal is 47 characters long: a
 * 10-character lead that changes from getter to getter, then a 37-character tail that every getter
 * shares. The method name is the only key to a value, since no method takes an index or maps a
 * number to a string.
 */
package dcloud.bESJzy.c9ftox.peb25d73f10054650bba0b4912ebdd2e6;

/**
 * Holds fixed string constants, each returned by its own getter.
 */
public class StringTable {
	/**
	 * The methods are instance methods, so callers need an object, made with the implicit
	 * no-argument constructor, even though no state is read. Because Java interns string literals,
	 * repeated calls return the same String instance, so an identity comparison between two calls
	 * to this getter holds. The result is never null or empty. This getter and all that follow
	 * have the same shape: one return statement and no branches, so they cannot throw.
	 */
	public String getString1() {
		// Only the first ten characters separate this value from its neighbours; the remaining 37
		// match every other literal in the class. Code that compares or groups these values by a
		// prefix or suffix must use the full 47-character string, or it will treat all of them as
		// equal.
		return "M1daMrNRzWrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	/**
	 * Adding or renumbering getters changes the set of names callers link against. Inserting a
	 * value between two numbers would shift no existing value, because each number is bound to its
	 * own method body and not to a position in a list.
	 */
	public String getString2() {
		return "UGZNcutov2rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString3() {
		return "9yMSomn6ldrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString4() {
		return "ykilo5E9MYrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString5() {
		return "kaJ0pNJ2kErtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString6() {
		return "PFmFTME86OrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString7() {
		return "gI0pSn5MgwrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString8() {
		return "EbY3fEgChFrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString9() {
		return "LyrVGBBA4mrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString10() {
		return "ZliKA4oRcKrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString11() {
		return "FN0CUJs4KcrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString12() {
		return "FbSVtvnDrwrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString13() {
		return "rq9F5bPht0rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString14() {
		return "LQs4UY8OfDrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString15() {
		return "HA0K8eO7MmrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString16() {
		return "wjow3a6ppertCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString17() {
		return "TRBpJXVhVRrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString18() {
		return "JpdhXQcOM0rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString19() {
		return "18q9FnMWGhrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString20() {
		return "YP374Zc3PXrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString21() {
		return "fB5I3bUC93rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString22() {
		return "7WwKvHK5iirtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString23() {
		return "d6DCs8hNz0rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString24() {
		return "Vf9SLp6UKTrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString25() {
		return "whUnDUceYUrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString26() {
		return "UCznV9t6n0rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString27() {
		return "2ItjxxqXHErtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString28() {
		return "jhu2xJC3KvrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString29() {
		return "im73CHVRQartCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString30() {
		return "NExXJzXf5grtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString31() {
		return "wfpq1fezsXrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString32() {
		return "n6PFMd6FMGrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString33() {
		return "yGg9Cx4uDTrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString34() {
		return "i5QdoYfXmIrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString35() {
		return "WTFMrvubMLrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString36() {
		return "uJcsIiR8tkrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString37() {
		return "YMhdz1pi88rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString38() {
		return "bmQqx8UX3krtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString39() {
		return "OEHyvsnPz1rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString40() {
		return "AyxphlQuKCrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString41() {
		return "DO5SDvpIB2rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString42() {
		return "6se0mjEY5YrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString43() {
		return "iMDCiqG9virtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString44() {
		return "1uNgPqtaUortCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString45() {
		return "ydqguv7I5FrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString46() {
		return "deXP8nCnEqrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString47() {
		return "bMnJH2EQzurtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString48() {
		return "eEwf5Z0j91rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString49() {
		return "6SqR0PrLfHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	/**
	 * This is the midpoint of the series and follows the same pattern as the rest. No getter reads
	 * another's value, so a single literal can be changed without affecting the others, provided
	 * its 10-plus-37 layout is kept wherever callers depend on that length.
	 */
	public String getString50() {
		return "R605mcnhBIrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString51() {
		return "QAo53DOepHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString52() {
		return "WvpM2zSl3NrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString53() {
		return "g10d5dTKCurtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString54() {
		return "zAZJTAUqLvrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString55() {
		return "h4DAOTA14JrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString56() {
		return "wGBIA6oATPrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString57() {
		return "LL18Ms73ITrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString58() {
		return "j9CmJzjwbgrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString59() {
		return "HV9UtCpKtDrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString60() {
		return "6N30GbtRLRrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString61() {
		return "WAPON8b4aCrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString62() {
		return "pXvoDU0cigrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString63() {
		return "eWHse0D1ZFrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString64() {
		return "zJljCpNp4BrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString65() {
		return "3F8uaxqI8trtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString66() {
		return "svblDwzq9FrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString67() {
		return "dQ6zcRqtKlrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString68() {
		return "ngoshJ28UtrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString69() {
		return "bdzKYTGnVxrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString70() {
		return "zVh7LlIw2grtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString71() {
		return "ItUdrqwJfzrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString72() {
		return "6tdq0dzXF0rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString73() {
		return "0uUr5jVvprrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString74() {
		return "oeQ1jq2UAHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString75() {
		return "7w7qmFKGXvrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString76() {
		return "cSiY8Nkul3rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString77() {
		return "JKrJ6b4SPQrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString78() {
		return "yOlF7dIOq8rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString79() {
		return "zB0bzLAYEvrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString80() {
		return "345VIlYvAJrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString81() {
		return "ffXG6GTsszrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString82() {
		return "m8cZnS7C1vrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString83() {
		return "TMYfavbAsirtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString84() {
		return "onEkX4H1rErtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString85() {
		return "ApQbCcjY1YrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString86() {
		return "0S1IiYhrrPrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString87() {
		return "Ck6sxYQpT0rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString88() {
		return "fn9pVFklW4rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString89() {
		return "Y2p1hx4b4yrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString90() {
		return "p36BlHtnyfrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString91() {
		return "8D6J0S535wrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString92() {
		return "OsvrlyxAAArtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString93() {
		return "VzzRLoVt6RrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString94() {
		return "wGi8kRfTT3rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString95() {
		return "NrV38j5KxZrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString96() {
		return "iy6nS7WZkxrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString97() {
		return "MzEhIDrujartCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString98() {
		return "s8slAlCQGKrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString99() {
		return "r4aabvwdSFrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString100() {
		return "2COm0RAS0jrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString101() {
		return "Tc8MmToWWyrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	/**
	 * Next to last in the numbered series. Because the class is not final and the getters are not
	 * final or static, a subclass can override any of them. A call through a reference of this
	 * type would then return the subclass's value, not the literal written here.
	 */
	public String getString102() {
		return "yeDnRRHGxhrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString103() {
		return "imqrGWKoaGrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString104() {
		return "dsOJILSEjzrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString105() {
		return "Zs1TDHi1R4rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString106() {
		return "TDHRPN1CglrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString107() {
		return "zCpimuvixmrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString108() {
		return "LEvgogwMvXrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString109() {
		return "FzpSUCb5CbrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString110() {
		return "Tdt4EOz9OGrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString111() {
		return "XDqNaW33q4rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString112() {
		return "N9wXoWNjqHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString113() {
		return "9onQhjmn1rrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString114() {
		return "GVJAHJBxd4rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString115() {
		return "uwmOd3Z3wPrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString116() {
		return "D60e1t65Y9rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString117() {
		return "MzP0uN9jYJrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString118() {
		return "Xn8XcuAfOcrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString119() {
		return "bO2Pkbi27jrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString120() {
		return "wnRZ1kTiRwrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString121() {
		return "RXj33viI1FrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString122() {
		return "GhnpqdfXpKrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString123() {
		return "xIsbhokVtdrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString124() {
		return "dv602NgsLSrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString125() {
		return "WTRUhKRQCKrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString126() {
		return "gmTvBBe9D6rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString127() {
		return "kSGeVTsBWvrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString128() {
		return "lS3ts8hZVErtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString129() {
		return "l2FrPoL27vrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString130() {
		return "hBA4T81qIjrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString131() {
		return "pZ9sCorgObrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString132() {
		return "NktN2bvE7rrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString133() {
		return "7IBmqEVd4CrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString134() {
		return "wap9hQ110krtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString135() {
		return "1RND5Ave2mrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString136() {
		return "2AmtJjW2EtrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString137() {
		return "rv1opaTL6crtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString138() {
		return "zF05lxJA9KrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString139() {
		return "sD6gmPOr0PrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString140() {
		return "rKHNIG8Au4rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString141() {
		return "uWqJycwjoLrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString142() {
		return "PtHaETHN2irtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString143() {
		return "d0Xt5OT81krtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString144() {
		return "7qyCTmySHfrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString145() {
		return "FbrOV0u5LtrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString146() {
		return "uymMTmLgwgrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString147() {
		return "2JLevSwIFkrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString148() {
		return "rWKqZlxCSUrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString149() {
		return "taGejrHwCArtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString150() {
		return "AlIlGSGdGqrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString151() {
		return "iKeHxe3EoCrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString152() {
		return "daRFxyf0aBrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString153() {
		return "Qzhj1PJSZIrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString154() {
		return "mYPONhyK9GrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString155() {
		return "I2FduW4WzfrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString156() {
		return "9LooyGElhUrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString157() {
		return "v1CWOirs6frtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString158() {
		return "2jWP2EKW3CrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString159() {
		return "2Mj5BMmaBFrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString160() {
		return "k8AfvaimuhrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString161() {
		return "DeYMJNuaBbrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString162() {
		return "brhw86htXirtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString163() {
		return "ajTgQOc90GrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString164() {
		return "xPuxl2y8NErtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString165() {
		return "4767T9MPrKrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString166() {
		return "5PU3Plkc9jrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString167() {
		return "9ww2kYIQfBrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString168() {
		return "QzYpy59qJQrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString169() {
		return "31aJcQBQCOrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString170() {
		return "nOM1rtCY1YrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString171() {
		return "JyQqSJVRAYrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString172() {
		return "TSaiPhxB6DrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString173() {
		return "0HswvcOfqertCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString174() {
		return "qxL5nTXPF9rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString175() {
		return "4Im8sDzgiZrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString176() {
		return "eOnWaCabmUrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString177() {
		return "2loe6JsLSJrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString178() {
		return "xNSch7pwEfrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString179() {
		return "3iByqSS4dwrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString180() {
		return "zVPItNG9ptrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString181() {
		return "L25SNLj6bGrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString182() {
		return "ygmUGhitSSrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString183() {
		return "8psNgeiB9OrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString184() {
		return "ZBkYfEdg23rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString185() {
		return "xcEJ3qH5UUrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString186() {
		return "f9c1E9fol6rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString187() {
		return "aaxBXrX06ArtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString188() {
		return "Q3CZiaBjrRrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString189() {
		return "dgHgMDp48mrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString190() {
		return "T2qfSblzE7rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString191() {
		return "TFv2MCBp7urtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString192() {
		return "xivcf01o3hrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString193() {
		return "6HPofcfUwWrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString194() {
		return "OnELwzVRiHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString195() {
		return "Tiy65kJ0BBrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString196() {
		return "T5gDtLhGXwrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString197() {
		return "DwKdbWgkM8rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString198() {
		return "bXDh2eUk6TrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString199() {
		return "8DFrrOUJ5HrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString200() {
		return "czsxxIIdZVrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString201() {
		return "AZ1UCOVNwqrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString202() {
		return "ENtAALKt5NrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString203() {
		return "Trld52zwiprtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString204() {
		return "B9t0MmZd2JrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString205() {
		return "RikjqRuDmwrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString206() {
		return "DmMDAqWagfrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString207() {
		return "dILlJUMtvPrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString208() {
		return "XpPFqcc4N8rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString209() {
		return "GyBTNydbpdrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString210() {
		return "uJwof3p2vjrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString211() {
		return "cy6BhG2PhOrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString212() {
		return "hlBI2eOK1MrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString213() {
		return "Uk5ae7sQSMrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString214() {
		return "Q2Dd0yvRUJrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString215() {
		return "KDb42UCOfPrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString216() {
		return "QvNilnr57GrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString217() {
		return "DbNFKYcH12rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString218() {
		return "JyXWzznL1QrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString219() {
		return "czmvoIu6W5rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString220() {
		return "sojBap7pP9rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString221() {
		return "aBHlmPzZNVrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString222() {
		return "12wNiXs0V1rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString223() {
		return "hMthQwJUT8rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString224() {
		return "a6wqgQakNurtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString225() {
		return "jXjSAcckFnrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString226() {
		return "5EUB4vJu77rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString227() {
		return "71HIht8ki8rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString228() {
		return "bBhmSkgrW9rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString229() {
		return "UVhKbFYxPFrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString230() {
		return "ZBPMdYFBFkrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString231() {
		return "zDD7T64jKbrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString232() {
		return "5USomRRoOYrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString233() {
		return "tpdPGofIportCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString234() {
		return "pCnBDdBRs2rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString235() {
		return "IYjRDevNYhrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString236() {
		return "m5MR6PBM4QrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString237() {
		return "Efekx7D7xcrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString238() {
		return "xLp2Yk0b7mrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString239() {
		return "OkqkUnrLULrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString240() {
		return "PHMIbufmnVrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString241() {
		return "LnaGjgnr5brtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString242() {
		return "dpSarLXerErtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString243() {
		return "fuDK0OlA0NrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString244() {
		return "0NGbJa80kortCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString245() {
		return "hiJPAv4jWxrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString246() {
		return "aP952KvYmNrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString247() {
		return "qUuDyj1KXTrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString248() {
		return "6HIzGXm0GurtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString249() {
		return "fqTpYIZ7dUrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString250() {
		return "0U2kTOMy3KrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString251() {
		return "hOI1HD31OkrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString252() {
		return "45e6XI1NagrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString253() {
		return "nZqmT2h27LrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString254() {
		return "m6E92oDWeHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString255() {
		return "lOXLLw3oLDrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString256() {
		return "RXki2T7xiArtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString257() {
		return "kHUZEEbXTprtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString258() {
		return "lmQePLuVAHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString259() {
		return "7a6UqfDks0rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString260() {
		return "4MigpUMOhirtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString261() {
		return "zdUGpN3OUartCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString262() {
		return "bW6q4zk7bdrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString263() {
		return "pEetbDgylFrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString264() {
		return "BIOsYDn1hCrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString265() {
		return "NQcSZ0chmDrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString266() {
		return "6juZk6izC7rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString267() {
		return "GYoqSKfCiwrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString268() {
		return "8kuOzgNlBnrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString269() {
		return "OkiH9ft5s0rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString270() {
		return "3RFUyHiePkrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString271() {
		return "t4PlhL1EvortCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString272() {
		return "VjYCNWumXIrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString273() {
		return "yO99TO4VqnrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString274() {
		return "82oQNVLp1urtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString275() {
		return "OekfEjHYgertCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString276() {
		return "0kYkTd0s81rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString277() {
		return "NCADzCpRQ7rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString278() {
		return "GX7b70S59ertCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString279() {
		return "DtLQW4caJjrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString280() {
		return "wncYrwRJkErtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString281() {
		return "T6JmjVqHsHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString282() {
		return "Q2d2prTvl6rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString283() {
		return "y9vnIJ3tcNrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString284() {
		return "joC6e9GsnxrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString285() {
		return "DDXnu636CyrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString286() {
		return "Iu0V9aWwO7rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString287() {
		return "bJ9hnz3oZnrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString288() {
		return "JDJYgnLSOortCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString289() {
		return "XBxO8uSdfirtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString290() {
		return "PEHbkhBLHMrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString291() {
		return "qkO7W7VJ3hrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString292() {
		return "HXY2cJKlLGrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString293() {
		return "0kDhFx8CFQrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString294() {
		return "Ich3jCGvSyrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString295() {
		return "1MWtlTtj7grtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString296() {
		return "5mSoJ1bJ2irtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString297() {
		return "c4Ch5OJlH7rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString298() {
		return "zrx2qZwIGHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString299() {
		return "2Bk6jaqYk6rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString300() {
		return "eMf09cjA5artCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString301() {
		return "H7IfgWIdWdrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString302() {
		return "0Ncuo6kVROrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString303() {
		return "9PXaaxlQbortCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString304() {
		return "lekTPvqKFkrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString305() {
		return "c72zZ5lnVQrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString306() {
		return "j7ucyEvi2YrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString307() {
		return "1LfLOCWUhWrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString308() {
		return "kBksC2C26JrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString309() {
		return "agXCRudP03rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString310() {
		return "AtG0lipgRvrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString311() {
		return "ZfvdMOJJ5srtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString312() {
		return "jskpNmta89rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString313() {
		return "730uCj6dVXrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString314() {
		return "piNqBJyHXartCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString315() {
		return "Xij6VNT0WbrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString316() {
		return "9CDaxWbcVmrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString317() {
		return "2myKD76FbGrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString318() {
		return "IRfF3NvXOLrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString319() {
		return "ioW14GFXcBrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString320() {
		return "N7UVVK7WytrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString321() {
		return "uDMMefXDoJrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString322() {
		return "jYe0yJFVXqrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString323() {
		return "vMt7O3kj9BrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString324() {
		return "4AUkBl2pVSrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString325() {
		return "MFcQpuERcZrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString326() {
		return "se2agxNh5MrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString327() {
		return "I4yfoEoJo0rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString328() {
		return "MBFC5Q4LuKrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString329() {
		return "kBKYareblprtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString330() {
		return "QCZdDijfExrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString331() {
		return "3FZWvptzoxrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString332() {
		return "AuxYMqo3oVrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString333() {
		return "BGGWhr7SULrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString334() {
		return "Ieu4bLkRHIrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString335() {
		return "zzUtvdli89rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString336() {
		return "YzmP6V5I8DrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString337() {
		return "wXDwUZOJfdrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString338() {
		return "XlsRqZenp4rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString339() {
		return "rVTAnEhfcgrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString340() {
		return "Hk7JmjI85CrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString341() {
		return "CkOHHV4N2artCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString342() {
		return "YVaGSUg4XYrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString343() {
		return "UI7QYP9PKNrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString344() {
		return "DxNb3pywb8rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString345() {
		return "geTi6mZZYVrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString346() {
		return "8yRL7qsPrYrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString347() {
		return "2hHkGTttoIrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString348() {
		return "dFm9LVMi18rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString349() {
		return "zlGoURpf64rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString350() {
		return "PweuJq5hizrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString351() {
		return "wpg9KPqcUHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString352() {
		return "hPLlJUto5LrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString353() {
		return "CTj6vVaAD3rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString354() {
		return "abeYbj2W5grtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString355() {
		return "cNxFk60oEArtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString356() {
		return "sZbdYXAcc8rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString357() {
		return "GzolI79jk1rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString358() {
		return "0D8QC2pYdbrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString359() {
		return "0tUVga6lqsrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString360() {
		return "bQto2NWRHErtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString361() {
		return "AQ71hgcK6BrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString362() {
		return "dXUZwT8ZeartCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString363() {
		return "OvWPJgDWeGrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString364() {
		return "qYu3iygm3NrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString365() {
		return "mtBfwkh72HrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString366() {
		return "y3CMlkmfGkrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString367() {
		return "aJ9xyUyLgXrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString368() {
		return "tuw49z5b3mrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString369() {
		return "SMYB5TKO0ErtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString370() {
		return "guDI7dnWuMrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString371() {
		return "SIEiWhxLT8rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString372() {
		return "iKKRS2qjvertCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString373() {
		return "G66yMwDl0SrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString374() {
		return "MQmEj3ko8RrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString375() {
		return "Qa9tsKCmGortCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString376() {
		return "Zri7hqKlBJrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString377() {
		return "M7MYMDGfDVrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString378() {
		return "iP32Yj2qVMrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString379() {
		return "E9MQuY1BAzrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString380() {
		return "NAN7PKowLMrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString381() {
		return "JUCfCSXHlZrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString382() {
		return "L5PC6ttfhprtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString383() {
		return "Oh85q3nklwrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString384() {
		return "yJBWmOgOJjrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString385() {
		return "jH2ONkSM9ArtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString386() {
		return "lVrbIjZPhVrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString387() {
		return "CiCWWomx8lrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString388() {
		return "ae9MoPDgFvrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString389() {
		return "x5bpZykeJ8rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString390() {
		return "wHIrSsysCnrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString391() {
		return "SZUIbLOeHmrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString392() {
		return "2DTzMk87g2rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString393() {
		return "MBT6vEwhrlrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString394() {
		return "VQMuAYMeuurtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString395() {
		return "9oz2ASmD7YrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString396() {
		return "OJjQTcOxfBrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString397() {
		return "eUMtJZr8uDrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString398() {
		return "t3aZ3cB4YjrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString399() {
		return "hsQfHE4jm8rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString400() {
		return "uVxlUwd76frtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString401() {
		return "i3RSWvDKStrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString402() {
		return "EkmXCWuNlOrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString403() {
		return "w5KWBeeVLZrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString404() {
		return "LihV1ZPK9VrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString405() {
		return "tZ0QY2A6lHrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString406() {
		return "dz9ffjex6BrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString407() {
		return "nsxRME4jm6rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString408() {
		return "fCa9tX8eCIrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString409() {
		return "UmsRUGpA34rtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString410() {
		return "96D9hH1HrbrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString411() {
		return "0J62LE421YrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	public String getString412() {
		return "VYQteYplqJrtCd7451d8876c348f0a24161b1f64c17abdf";
	}

	/**
	 * Last getter, so 413 is the highest valid number. The class has no method that reports this
	 * count, so code that walks the getters by number must stop at this one.
	 */
	public String getString413() {
		return "uyfHOawJlGrtCd7451d8876c348f0a24161b1f64c17abdf";
	}
}
