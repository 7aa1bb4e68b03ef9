/*
 * Returns fixed text values from a long run of public no-argument instance methods, each built
 * only from string literals. The class declares no fields, and no method calls another or reads
 * anything outside itself. There is therefore no shared state, no required call order and no input
 * to check, and a caller needs only an instance made with the implicit constructor. Every return
 * is a String constant expression, so repeated calls yield one interned object per method. The
 * returned strings share one layout: a short leading token ending in "rt", then the class's own
 * simple name written out as literal text, then "df".
 */
package dcloud.b5YDAF.cYXSp9.p088a4ff7f1d94abbb92ddf7a7199ba5b;

/**
 * Only the implicit public no-argument constructor exists, and the methods never touch instance
 * state, so any two instances give identical results. The methods are still instance methods, so
 * callers must create or hold an object before calling them. The class name inside the returned
 * strings is plain literal text, not read from the class at run time, so renaming or moving the
 * class leaves every returned value unchanged. The methods are listed in ascending order of the
 * hexadecimal part of their names.
 */
public class C9da89beb548948f8ab5d4485fc09ded0 {

    /**
     * Worked example of the shared layout: the 12-character "e08eWTQl7crt", then the 33-character
     * class name, then the 2-character "df", gives a result whose length() is 12 + 33 + 2 = 47.
     */
    public String get006897d89d1c4402ba33d953327044a1(){
        // The three literals form a constant expression, so they are joined once rather than on
        // each call, and the resulting String is interned. Two calls therefore return references
        // that are equal under == as well as under equals.
        return "e08eWTQl7crt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Same layout as the method above with a different leading token ("acFDaOd6yB" plus "rt"), so
     * the result is again 47 characters long and is never null or empty.
     */
    public String get00ae0df3c6954831aa360b42289e1159(){
        return "acFDaOd6yBrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * The opening token plus "rt" always spans indices 0 to 11 here, so substring(12, 45) of this
     * result is exactly the class name and substring(45) is "df".
     */
    public String get01167094a31247aea01ea4e359b24cd4(){
        return "xo1uEaGfIurt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Takes no argument and reads no field, so its result cannot vary with the receiver or with
     * any earlier call on it, and concurrent callers all see the same value.
     */
    public String get0159950aefc94be1b5636b4f64d9ede6(){
        return "OFaJqBXcBRrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Returns 47 characters: the ten-character token "scJsXPMP8b", then "rt" at indices 10 and 11,
     * the class name from index 12 through 44, and "df" at indices 45 and 46.
     */
    public String get0184c158ee5a4681adefaf4c0845a702(){
        return "scJsXPMP8brt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * String is immutable, so a caller may keep or pass on the returned reference freely; nothing
     * done with it can change what later calls to this or any other method here return.
     */
    public String get02c385446cc649568514b7bad37e808b(){
        return "OuDcbDNLDirt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * The closing 35 characters, the class name followed by "df", are identical to those of the
     * neighbouring methods, so endsWith on that tail cannot tell these results apart; only the
     * leading token differs.
     */
    public String get038e6c2216524b26af054cbd0a73aa31(){
        return "qWukHA2zdPrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Nothing in this body can throw: there is no argument to check, no arithmetic that could
     * overflow and no lookup that could fail.
     */
    public String get03cb3b0f3525421cb3d89d8968525821(){
        return "EbKjhMY7Ifrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Worked example: for the token "saOx2MuDuR", indexOf("rt") on the result returns 10 and
     * indexOf of the class name returns 12, matching the fixed layout.
     */
    public String get03e1b5cc7f65424287110920334b37d5(){
        return "saOx2MuDuRrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get047181ef760c41f0ad3d42d08f82b6bc(){
        return "MjNEQm2Gtqrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * The method is public and non-final in a non-final class, so a subclass may override it and
     * return some other text; code holding a reference typed as this class then gets whatever the
     * runtime type supplies.
     */
    public String get04c953c8668a4306b4e826f8bba88af6(){
        return "8eF2cmcqSDrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Calling intern() on this result hands back the very same reference, because a String
     * constant expression is already interned.
     */
    public String get05e2bd3386254930877b21b2d848d5e9(){
        return "btCoCEXf0irt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * A call such as this is not itself a constant expression, so it cannot serve as a switch case
     * label or an annotation value even though the text it returns is fixed.
     */
    public String get0621a4bb2c3a4054ba9163845733f208(){
        return "3b1Zr5SWPQrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get085f569601ac4b3fbb426da526e855e2(){
        return "y00EaSAU6Art"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Result length is 10 + 2 + 33 + 2 = 47, with "doyeKUkp73" as the leading token.
     */
    public String get08e8d7103df44f43a81b69b1c2ba89fd(){
        return "doyeKUkp73rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get0b0afc2202854caea130c06880df6274(){
        return "ETfhIXSO0Srt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Here the token "GE5z09ERde" holds an uppercase "R" but no lowercase "rt", so the first "rt"
     * in the result is still the one at index 10.
     */
    public String get0b7b83adf52045d7b7dc27d1d7211707(){
        return "GE5z09ERdert"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get0bb5cd50339946bb8cd43b808fdc7630(){
        return "xnwAgTlrsurt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get0bd3b549ea6a4c74986a06bf1cd47a16(){
        return "6jFbGZ7y03rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get0c1cb31a42084f509e1c72645c2626f0(){
        return "WxZwN5g4fgrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Same constant-expression layout; the returned object is shared by every caller of this
     * method on any instance of the class.
     */
    public String get0d01818f438d4d6f969e3bb645548029(){
        return "YfrXhLv10srt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get0d6222de02d346f1a8890b877f555d2c(){
        return "HxRHGRJe57rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get0de1e199c42c48e6b4f0d75aad35bec2(){
        return "WHmU15POBWrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Written as one literal instead of three joined pieces. Under the Java language rules both
     * spellings denote the same interned constant, so this method behaves exactly like the
     * three-part ones and returns a 47-character value beginning "FIIK9Smkco".
     */
    public String get0de1e4ab5f674db0b403d2ce000d372f(){
        return "FIIK9SmkcortC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get0e8acdf988d4419d81ae113ca7daefc6(){
        return "TC5EfIkezLrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get0ee9962b5749476fb3c937cfe4568a9d(){
        return "4gBhsDLTMwrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get0efbd14116d642b99c04bb5c0c877988(){
        return "bh0ARfjTfhrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get0f2a749d509c4a7baa0f54b5d87a8493(){
        return "Nz1IXvuLmxrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get0fa3cd56e1934042aec777d27e7a505c(){
        return "PFzHzzkOMJrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * No side effects: calling this zero times, once or many times changes nothing observable
     * elsewhere in the class.
     */
    public String get101e8a910e3d4fe49e0277bc365491ce(){
        return "D4whBc7L5jrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get1033c4bd5fda493caa1071a88c921bbc(){
        return "vYCjDEFd5Irt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get1177d70fb9664af7b67695f54902b3a9(){
        return "BIDC9cufWzrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get118bbf015eea4085a4d0c7b08c56af9c(){
        return "ucPXwj2262rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Single-literal form again: "GCdMFgCu7F", "rt", class name and "df" in one token, 47
     * characters in all.
     */
    public String get11da56a1bf204c75947c730ba6364abe(){
        return "GCdMFgCu7FrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Its leading token ends in "t", so the result reads "...4trt..." at indices 9 to 11.
     * indexOf("rt") still returns 10, because the "t" at index 9 is preceded by "4", not by "r".
     */
    public String get12134ad483724d90944166cc47a89f51(){
        return "Shf30FRb4trtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get1266b7eaaa3540e9a2c5b2e0995e57c5(){
        return "bzGpB6gT3NrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get12ca5cdaf0554729836022f0d81df8a2(){
        return "yy1SE7jaWmrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get12eab91672f64e3182e1932c2785cc07(){
        return "ULhKj8z0EwrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Back to the three-part concatenation; the value and interning are the same as for the
     * single-literal methods around it.
     */
    public String get142e3a8616484e669ec286246046fd53(){
        return "yeZJFfXiKPrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get1440639752544e2cb28575e4036cf494(){
        return "7Ib1HQ9xS6rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get14a9a3047c7b461a9bfd199395dece17(){
        return "VljzxrPoDartC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get14acae5f59334321aa2cffd698fef1dc(){
        return "4wi4owHhBSrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get14e4deef6a1a4f43bae612bc9f96becc(){
        return "0TI5aeU7AsrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Worked example of a doubled letter: the token ends "gr", so indices 9 to 11 read "r", "r",
     * "t". The first "rt" begins at index 10, not 9, and the class name still begins at index 12.
     */
    public String get1563f8a7da5a4192932c57b4006d9ea5(){
        return "rDcos1A1grrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get15dc7125ef994338aea835f06edc2153(){
        return "1ZAfaXrWgBrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * The token "3XYxhxZ6Rt" contains an uppercase "Rt", which is not "rt", so a case-sensitive
     * indexOf("rt") still returns 10; a case-insensitive search would stop at index 8 instead.
     */
    public String get15ebd5349d41499cafca50b4cf2a9712(){
        return "3XYxhxZ6RtrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get16a970e5b9534fab9eb8eab1ff4a9a29(){
        return "5pUFsqQVg7rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get172cad5c32bd40a6abdc08168a7aaee7(){
        return "kJKWzcQV92rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get1811a6d7c143430c85ee4cd219bb2bcc(){
        return "4J7NPq3YjbrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get185053debe10478488ad14d4c7d4f6f2(){
        return "lvacnxRg1NrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get18bc705f34134a6e91ee2beccaa3447b(){
        return "1Y3DGM6A8brtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get18d1721978134681b3df8f8a59ced491(){
        return "6Am54TkGcvrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get198d86227ac140b8b908659b329a39b2(){
        return "XwrpZAzr3drtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get1a7cc5d63eec4e54a65517cfe7348cc4(){
        return "jPvtRBPePUrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get1b33c4729bcf43869eb477a600ff221a(){
        return "rRlpQl1biartC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get1c005bf144f44f0cbf2e1a229273ac19(){
        return "L6BW1sL7wgrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get1cab913563ef4c5cb926f65f2621d9bf(){
        return "ndV3QjeUsErtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get1d67778e1f5a490abe70f86daafa4e45(){
        return "P9riY1FaLtrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get1e9642219f8243ba80437e62c5abb7b1(){
        return "PxTum8vc63rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get20372281ad5649b9846fa87fbf67b61f(){
        return "QoS6Tp2khvrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "JZECA8t08I"; the result has length 47 and starts with that
     * token.
     */
    public String get209df16f9db44fd6a2dd457d011a6b63(){
        return "JZECA8t08Irt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get20f1ae260c4741b08f3c46c1ebdaa508(){
        return "4qPxvGklhlrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get2238943a497c436ebc8c26a8535f4c2a(){
        return "BVBIbGk7w8rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get223f045990d846b58a17a735af083c3f(){
        return "uC9kpkMAX9rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get235555d087e742b4807e09f60753d610(){
        return "JwZdnoWtQbrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get241bdf8a67d248e189ba2642cbdc6ad4(){
        return "th0vH32q98rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get2491088de99748f39b9ab68c69f90638(){
        return "7SCGH938ZxrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * The result never depends on locale, time or environment, since it is built only from
     * literals.
     */
    public String get24db3e7ce4014df4969b443eabaa03c0(){
        return "IV2IMeibEQrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get25a540d092e143439b49633318c340fe(){
        return "apzW3Pwn3HrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get260a5a52eeac4ca8b18bb2e71c6f5b6e(){
        return "L0ohWWh1jjrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get26459248474a446d80d8a0476da6ac9a(){
        return "ngjk4wMGPQrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get268e19e44b734a76958c202932a7fd27(){
        return "1bBZCUVEk0rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get270274f847d6474792a3726c9f02abe7(){
        return "Kuj2n35ULRrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get273d14c0113940d78568410d963e5ede(){
        return "KueR2nH2qyrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form whose token "0DrddNlxLK" begins with a digit, so the result's first
     * character is '0' and not a letter.
     */
    public String get27812981d34e410ab78c7655ec67d70a(){
        return "0DrddNlxLKrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get27c23dc773534a9087fb1655336ebb79(){
        return "iN2MbgNGxzrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get2975fc268c1c4999b84654747e06a41c(){
        return "l3bE99nvdxrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get2b278322373c418d91c09d0f4680b46f(){
        return "yswA1JI0C8rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get2bd548d534364ac58815efa880498e80(){
        return "KDr98E3oOVrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get2ccfb580daf542bc9135c6367dc8bb86(){
        return "LURoTKDo64rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get2cd9e75062c64961af5feb52a67ae45d(){
        return "qvCvD2KyB6rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get2e2382290d2c430cab5e2e7a92be48e4(){
        return "qpjXI1TACQrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get2eeb05f816be4a25851f60389779cc76(){
        return "rMrLKxf3qgrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get2f571a57bc7d44728456cb84be42138c(){
        return "1IqKBam2g9rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get31fd47d3da0c40848967ecdc1dc88656(){
        return "iZgJl25vlRrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get33141deab97d45a4a3b90027189b3897(){
        return "5vje9Ma2W0rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3316b82c6b3245f48be015631852d50f(){
        return "Zg5t1bebgPrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get331faafab88447d882b4c04e1dbf19ba(){
        return "fszgVtEf3DrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Leading token "91mxloa7C7" also begins with a digit. The uppercase "C7" at indices 8 and 9
     * does not match the class name's opening "C9da", so indexOf of the class name still returns
     * 12.
     */
    public String get33db5c9639df4fbb852a6d3ec0f70bce(){
        return "91mxloa7C7rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get351a80abc9f64fce9fb6177cc90ad07f(){
        return "RrkI8yPmuwrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get35ef7e5b7dc3495484289fb0a7b75b83(){
        return "3cL1IM5OSArtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get36f299d3059045eebd981967d487e4ef(){
        return "w04FvoYGvYrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get371db52f97f3406c81c1fe4aa02b5bab(){
        return "j4XeDrqokjrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get374700b8e33940cfa462008e149b5853(){
        return "NAcPMAfpPNrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get394da470538f4dc9bc9ada1929076289(){
        return "gHaCVL6SKGrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get396ce23423094503b614616f35c070f5(){
        return "S4ilvtNIX8rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get398dcb4fb1d94932b04ed12a66010944(){
        return "cbdPvdwEO5rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3a3bec4264174de9b9dde262635492af(){
        return "Ogz2awj6rBrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3a4cf72a7a1c44e08dea2d0089e69843(){
        return "gcsxuCOrrlrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3a718bd89679425391b2576341b1e916(){
        return "IkgSxzF8QZrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3aa23afee7884d5c97e8ff6bab934389(){
        return "dW4QgexZBXrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3b12f540d4e64a7d92741357ac1e7c7c(){
        return "jRrSCzsY8DrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3c471444a4a648f8ad81674b91262de5(){
        return "6fePMK6TO9rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3ca61bf433644d1781428f098dd37d07(){
        return "6jWl1YRN6yrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3e114d4927e546d195f52c9acc7ad829(){
        return "zalWIjQQ33rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3e14b2f6ecb14065b3afee4f592464d2(){
        return "pg75Jgv90YrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3eb9708805b54de0a7197f8e02da0e22(){
        return "rPag8S8OAkrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3efe8e95f9584dad99a345d7ff3e9e9a(){
        return "UFSUpbrwVhrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get3fec5e06aeb64cf3832216caa81b6413(){
        return "Ptux6xBPQRrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get400b39f5036a4bbf99ce846739d8345f(){
        return "OEhHmalJrurtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4171eded669f4cdca3f8e626e1958500(){
        return "PWvmM5BJLKrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get41b7b5829df740919f740fcd0030aa7b(){
        return "GzbOvZ7x6brtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get42077910bcff4a49831070e2c0fb9bec(){
        return "En49iAZTcWrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get42302be9aae14fadaa6e71559799fd09(){
        return "sT7Rx42XdVrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "1QPqaHXSGd"; splitting the result at index 12 separates
     * "1QPqaHXSGdrt" from the class name and "df".
     */
    public String get4273c8f7f3ba4c8981c105c00479867d(){
        return "1QPqaHXSGdrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get42c5fe3e4e6048ff93ea9b5a516334e3(){
        return "hAtpt00vDJrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get42c924f672894a8fb9b7770bdea5bbfb(){
        return "fTLDeLmvTUrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get43477b5767ce4eaeaf6bacb245458d80(){
        return "2tQSATJSJBrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get43aa8cef56f34e6980aa5476da396ea0(){
        return "IIScm7UD8mrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get43e69ebcd20841b78ca41a896dd34b0d(){
        return "xUHF3WTC7ertC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get446c821442c449fea48348a3f5063387(){
        return "H71p8rC8PurtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4514561f2e954d31b124972798d2c723(){
        return "Jtm5X94NvnrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get45200a4c43884b0c8a99a019489c756b(){
        return "4obXnkJTGrrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get452a470e0ccd4637a01ae51aa4bf2996(){
        return "f4SXNfsFUJrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get45331250bf3048638c0bfe817b54744d(){
        return "dsh0TMfzGwrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4682b293d4694d8ab82851df9f6b8c19(){
        return "Jj2wXdlXffrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Token "VvewvbSPPo" ends in "o", so the result contains "ortC9da..." around index 9; the
     * fixed offsets are unaffected.
     */
    public String get468375a0ff4444cba21a2106fcdb5717(){
        return "VvewvbSPPortC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get46fe5ceb5cdd4bc2a372d82652bcaa8a(){
        return "X57dAYAJuyrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4840482b99174403b3553c98bdf5bf6f(){
        return "N3Ko3WgGSortC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get48e9cb5acb0b4092920c3e054d791ef1(){
        return "zfTxX8pWnXrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4921ff42317246e7bbb3d149d1c6194a(){
        return "WVKmClr982rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get498731046097449d88d3567194252547(){
        return "j0I64hHyjcrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part concatenation joined as a constant; the returned instance is the same on every
     * call.
     */
    public String get49a3da92e59840d5b68bee94a80e7093(){
        return "fhXSBUs8NQrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get4a0a79a3dec54329913da9857b7eefb1(){
        return "rbKJWWnP4nrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4a2c5939072741858e278641c6a12e65(){
        return "aIrXMr53kwrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get4a6c4109f1cc428d9224731c3f178325(){
        return "91zaGCLtRwrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4a905e89e3c344e0b9955326c316c8b3(){
        return "fCmgRwjUTFrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4b7aefcf2b2049b98b023e0a8505c9a8(){
        return "nI0FANTQ96rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4ba482543dd54cb6bdab470edc6d7aba(){
        return "PSeORsDzCMrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get4c3093dc3bb24ee99d83f061ddee90aa(){
        return "XlCc6anOAcrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get4dd8d71e164642488b577bf33ad5e2c5(){
        return "vfYxasfSGDrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get4e056c4e6a174429abe7f48b4c562297(){
        return "T2jslUCptVrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get4ecfdbe02fa74b2e901cacef40813c70(){
        return "tesyuZAYfDrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4f6609a928804275ac0e9256a6eb3756(){
        return "iRMipvoSaIrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get4fad356a9781476588a6ce8ca83f9803(){
        return "Ps6Gl8PFmHrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get50efe0ee67b944b498433ae3d06416b7(){
        return "A7XLcaWXabrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Token "xG3qt2OBzq" with "rt", class name and "df", 47 characters in all.
     */
    public String get5150817a4f4f468abaefae52525681a6(){
        return "xG3qt2OBzqrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get5189a72f9d81474a9beab2ad3bb5e840(){
        return "bmcJGYZXw4rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get522e434e0d9c4723aff6a88ecb52f9e6(){
        return "CPz7D89xCVrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get524259b89c5c4fffa661fb5482320a31(){
        return "DJjRmJDwZkrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get52bed12e706b414dbdfc491f03da7928(){
        return "Fqm39KU3FmrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get530b916e72e24fd2830df6e6f9885022(){
        return "7V4Bsp5zqSrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get531301cdff414132b2685775fbef7e48(){
        return "DaDCQ4sxmWrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get5530319c93844d6a9b841021355d3a5b(){
        return "6o9U7pHC3trtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get5536b6f974fa4eb48c0dad513580e832(){
        return "bloOlKHMO6rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get557472b00fd54199bf6adaa3500ece56(){
        return "Dpx03DkrA5rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get559a067ce4a0450586123fd1969c6aa2(){
        return "ACFOAiQ5hNrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get56fa9da74a3545969776276d41a42bdd(){
        return "Xx14x8nwVUrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get572d4367fda84dbfbae9a47b02cc70aa(){
        return "3mdXLrop1DrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get58265b1f25da4b90afd75836c7065051(){
        return "05kdpnvGQVrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get58e676d2c715490eb1a0c356de3a2556(){
        return "C8hKbuaaEVrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get592804d624df4d259fa2d06c0030c34d(){
        return "MZYP3vzIsartC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form. Equality between this result and another method's result holds only if
     * their leading tokens match, since the rest of each string is the same.
     */
    public String get592921fadbcf478a9cde6264364026bc(){
        return "5AOhcAUzSurt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get59750e3b75f941889dd1058367dbb7f7(){
        return "nFN3CGuwJyrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get59a3ea19ca43418baa6f4581eee12863(){
        return "v0If3lnnxYrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get59bfe694e4754bb78c463c9aea718ff9(){
        return "nuMipqW4oArt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get59c2a705152b4dc5ba9d6fc2c4da0251(){
        return "Q3gpOPTArjrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get59d585dbdb6b4c5f99153e997a08614e(){
        return "akjZg0MvljrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get59faf3a1af044ac8b5d8ac8219d8157c(){
        return "Bq9zGiMlChrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get5a6293b543c441f092bef8bf6c45c985(){
        return "6D7e8TH5IyrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get5b0df455e51c4248a70a70abfe4b4d83(){
        return "5JzVdsHfJ2rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get5c6013a5e8864836bc7f8049c1ba9e3e(){
        return "w1Zu6o2Ar8rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Result is "bbaIyZ4ZXH" followed by "rt", the class name and "df".
     */
    public String get5c717b5946244a3aaad048183899ce92(){
        return "bbaIyZ4ZXHrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get5c743981485041939d9f11b52d5f2a7f(){
        return "mKDwBfzfFqrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get5cff5d4d826c49c4a2f1e7a4efecce0f(){
        return "5cfVZExlvLrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get5d86a3ab53ae48549d1f130219b75501(){
        return "lcrZfSTNiMrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get5f2184d06fe340369aacc3666ee6a1f0(){
        return "JijwhzWFifrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get61b891e84d4542458cc8a66b2983be44(){
        return "LbhGiTqgFIrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get61bca6ee09274778890f3d871edf31f1(){
        return "PTrqizMqHHrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6232a8c7fb84402cac491aa88efda630(){
        return "OUAbqSaUmRrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get62b84d43a72946c2901721824675a6b2(){
        return "WeRGe7YSjTrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6433a942ec3849c6a7bd145fb5ef87fb(){
        return "RQGIvESJwErtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get643e1094b50342d69b8cb481a8028bf5(){
        return "kpfeuwpvwurtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get647004896d164cc4944bdbcd83e6bd6a(){
        return "NeBTwggGT1rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get64ff485154d1433d95df343ed5295e69(){
        return "5fSHP1kRj6rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6594159f3e21443894f0a993f529c3cb(){
        return "65KzSD5rlyrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get665b8a8de5ac4976aa6280e9ce083baa(){
        return "GNzxdp3l4OrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get66ee0ab78ce04979904ef888d28ed61d(){
        return "pT7xlCaExxrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "K64lnX1mJ1", which ends in a digit; the layout offsets still
     * hold.
     */
    public String get674544432d684e10bf6c76997f763e1f(){
        return "K64lnX1mJ1rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get674822db1bb547aa85ee66568e89e4a1(){
        return "LSY1xiB39zrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get67a3dc823af74451a8ad8f0ca25d6100(){
        return "MNiXFjoraHrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6800d129eede4731868188b7afd3acc9(){
        return "TbVV5H2YnErtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Token "hsMh7rfRWo" contains a lowercase "r" at index 5 followed by "f", not "t", so
     * indexOf("rt") on the result is 10.
     */
    public String get6836154979c14ddba7aa47fc6328b3e5(){
        return "hsMh7rfRWort"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get68c7d5fc7dad4afeb2bb40fe2747a2d8(){
        return "qGYZ1GU5PDrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get691a0645f8104a6b9fed5df59333e120(){
        return "XjCSMV85dtrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get693656a6a496410eb585790e8c0399b0(){
        return "hADcML9HhDrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get694e7562f0e44135849fd53a297fbc94(){
        return "pFqdpCfjPXrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get69cba97d9d8d4953858c65f6a03f0f6b(){
        return "ep9UIdU36prtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get69ece56277b248c494fc8fd48f16e90b(){
        return "t2GfWceDpNrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6a37b24580f8412da2abe7f9632a9d5f(){
        return "MZvFdohAhurtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6a63a0a57fdc473eb39ca1351e54d928(){
        return "zVsgB9Wc9DrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6b8e0e9093244c23894ead232135ccd1(){
        return "B30dqCR0imrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6bb9bb53e9494464bdfda10b6390e1d9(){
        return "As9qXdWCESrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6bed54d7f3d74f11a53440bf864c8bf1(){
        return "qwCV8GgabnrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6c2afb15174640f294fb33a424259bcc(){
        return "WSqRySl25ZrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6d9d3431d51e4b7cb2742c21afc03db4(){
        return "AeOpFrjX8WrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6ea623a9d2484f158b437009ef23910e(){
        return "P48ihgrm8xrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6eb6b309d6394dc7a527d07fd1aa63a1(){
        return "QgPNjEREZmrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get6ef213051edc4659ac072532f0af82b4(){
        return "c1qENsHsizrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form; length() gives 47 and charAt(46) gives 'f'.
     */
    public String get708d82fb078e4c5d86642ca171e1fa99(){
        return "CCHeWoJFdwrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get712bb853a5624a588e66b5f492d0ece8(){
        return "uogR7UurvGrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get714a1159f91546b8aa2b7b083f455d93(){
        return "joCOyC9o6ErtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get719ac8c85296493591e8f860db53e9c1(){
        return "6JZvmZmBkkrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get71fb3cdffc8b45799230437fa3e715fa(){
        return "7kWq7C1zLBrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get73518471916d407cbc424ac90706c8d2(){
        return "ZvETe3Z0s5rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get73604431c24943ed941c89f1439305d5(){
        return "BQgxZsgo3rrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get74d8397c8cf94cab9becba6e0570b9ec(){
        return "gjHhUaGWuYrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get752855bdc7454fab919fd24280a3d8f3(){
        return "8jId3hwhKrrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get75696f0e9ac546478fc1a1598709d508(){
        return "mM4ohfe8gjrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get7591ada969f04f309ec9b48754913e80(){
        return "7FV0DnIIWGrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get76146520189a4499863974db33e53afb(){
        return "dO1NFJRvXirt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Three-part form with token "M248nqXv9h"; as with the others, no work is done at call time
     * beyond returning the constant.
     */
    public String get766b4b3bf9f54801bdf87d9d091651b8(){
        return "M248nqXv9hrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get76b1d076695d4fe9a84cae16f6d96a83(){
        return "K0kYZBxn3OrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get774a951a267d49d6a6299fe7340d640e(){
        return "Qx2MyL0ZCHrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get7758d1c64e094a37ba8fa50bfc3185f4(){
        return "tU7CCz1crMrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get7808bee871544d8aa97c98b58417889d(){
        return "WG53GpZhRUrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get781cd94e2a594da688f8f84c733f37ae(){
        return "tWf6UwdjHbrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get78bba0f8c1714e11a56a194f39844641(){
        return "JX0LJsy2uertC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get796f4a84d64f4b0a81d7623db61fd4f9(){
        return "hR4i44JQmFrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get7a4c7e28c4c2489aba4007edd2ec3d6b(){
        return "TgCx85BZjxrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get7a78e3d1edba4d9488765040c815fc0d(){
        return "oXtYli8kzOrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get7a858bb1c6e6492984c421c5bf30ccbc(){
        return "AaXJ10LV1krtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Token "SSKQu9fmVk"; the class name runs from index 12 to 44 inclusive.
     */
    public String get7b795d7492244003b5e24de197905978(){
        return "SSKQu9fmVkrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get7bc43f630dce40f984971a295652b112(){
        return "Pl6i2hFyRwrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get7c99ba6cf6f448dc9d2301d6dc5409a4(){
        return "ffsTEtWaZprtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get7d4ed7cb07824c7fb0ff064abf5c2bfa(){
        return "ZN1uBCTKiOrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get7dc9cf8b56024ce281acc15e8ba7767a(){
        return "Rohwo7nX5HrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get7e0fe06438ab48049971f5ae34adb6fd(){
        return "zL4SVqrJ7ort"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get7e56378cea2f4af7ba031fccbeed706d(){
        return "H4YmCOJiLCrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get7f975fad749d42ce993f2b7a80708a61(){
        return "67JoETIIdurt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get8123199ad1ad448db4d7007fe5534d94(){
        return "FpOjI7lQrcrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get821b7f3748de4534bb4365d36532824e(){
        return "0rVgvNdN5mrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get83a6395edc49429c9988f6c67212954c(){
        return "IRjAPPFTLWrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get85ff984811474b19b6020148873c774c(){
        return "c6HH9xJO4irt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get869de301221d407fad21ad859742ed07(){
        return "x3dQflrEIgrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8738b1cfa5d94f17b891c5685407c311(){
        return "VpwbkRWZhIrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get873e9a2654af4a7f93ed4885f3737298(){
        return "97fDZRbYCrrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get8840f8642da64e92bf52bba2cb5d200d(){
        return "krfMEPOSYgrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8853e74fd1724f83861a1d88aebaeff0(){
        return "Lo6BqCrrgurt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Single-literal form, 47 characters, starting with the token "ls3z7kvcuY".
     */
    public String get887e807bee0546359d3f55e2b2132594(){
        return "ls3z7kvcuYrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get891c14e72dbf4887a8edc34722c7a5f5(){
        return "e5TYLhUu8lrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get894a7b4d66c34706aa2d733d033a96eb(){
        return "Q7kZmB551ZrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get898b533bff2a4225ab44756f583a0634(){
        return "rlxeb0ncg0rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8a7a8183e70c41a1a62df0ae0c0538be(){
        return "viKTP3lmQRrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8a862ba753a44924874536392196de60(){
        return "lOO7OoDHa1rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8a961d6d8f194b77b59b4b85aba7a4ed(){
        return "wY2f2mV1aMrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8adc88ac8c9c4ecfb3c2ff8e151c80cb(){
        return "R4E4KgDFMHrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "zSdPgs3feH".
     */
    public String get8b41eac20b7c4ef1a0896d105c197c37(){
        return "zSdPgs3feHrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get8bb005d7c8bb4d83821d3dd8d17412b7(){
        return "mQXMhfsm4nrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8bf4a9e20ea54c53a44233ea022f171c(){
        return "Bmcz7M1Al1rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get8cb393b6d3bb4ede808dd1425ca671a3(){
        return "tb6pCtoN6JrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8ce4df5ba88a4133890058899c7116c1(){
        return "NIYuNAswwzrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8d03f08436a5430f8a4ad7a63ffd5257(){
        return "1IsR46zvtvrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "KQwQa63IHK"; the result is the same object for every instance
     * and every call.
     */
    public String get8d3f70d6dd584d529a3fe5f07c2f4c5c(){
        return "KQwQa63IHKrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get8d75b921657c48eab068bff8a73983f0(){
        return "dzi4yzVvjQrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get8da488d35ce24a039b54199c964426fa(){
        return "N3rEt5s5IErtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8deb22ab0a6242a290a37c4588674006(){
        return "dJCddOT0DSrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8defb369f5d14f81b04c61b0427432ee(){
        return "b9KZLZkWjQrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8e94e62953134f9a88f4cf29558a81f6(){
        return "yXqlhtEWi0rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get8ebd5de1dafb4f85ab71f76f81602518(){
        return "IACvlwaaoQrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get91405a5057534291964a17aa9b09779f(){
        return "58amTodELjrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get923475ec9647442799d2cb0e182f4e65(){
        return "IDfPWAOf9DrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get92a836a55c584486bc3f24408ece93f2(){
        return "kBtP31OVZKrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Token "G6aeVrF5t5" holds an "r" at index 5 followed by "F", so the first "rt" in the result
     * is still at index 10.
     */
    public String get938e9c5a476c4f9b999f25257620ce67(){
        return "G6aeVrF5t5rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get93c276e00fdf4a5f9b369d4f26468e91(){
        return "s0oJaAHbF8rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get94127d43515142d785cbf1312676917d(){
        return "8gmcqKmfL9rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Edge case in the layout: the token "C9uQurrtZJ" itself contains "rt" at indices 6 and 7, so
     * indexOf("rt") on this result returns 6, not 10. It also begins with "C9", so indexOf("C9")
     * returns 0; only a search for the full class name finds index 12. Fixed offsets, not text
     * searches, give the parts correctly for this method.
     */
    public String get9445ed2eef9e406eb1f262bf0ddd5113(){
        return "C9uQurrtZJrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get946440e25d55451eb86f28f7df66169f(){
        return "PTa3lQxRgirtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get95178268d46c48e6ba06994e276bbdd7(){
        return "GuaAzUueVNrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9524fc0b6fd14ffa8d4df811031cb827(){
        return "mWAN7BTsSyrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9594f58c640f422c92d027ffd82381ea(){
        return "S5lxP1XnKtrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get9687fdd219d24b38a2b7977bda46d8d2(){
        return "mIIO0TA6QqrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get96f14acff84d4c9091132959ecd782c3(){
        return "6EoMe1nP6IrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get96fe7efdda6848d29537f66202024c86(){
        return "TjNwrFIEhXrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get974348a8e7a0430da2b89802a0508ab1(){
        return "8USvm4UZWtrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "al7t8g4AbB"; "t" at index 3 is preceded by "7", so the result
     * contains no early "rt".
     */
    public String get981ee981680e42489e1e37ecd5d36694(){
        return "al7t8g4AbBrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get98d90e67b96b4476aa21a11b4b114155(){
        return "WCLOqEe71RrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9931754be9d94f1fb3620bfa7471ab95(){
        return "igyoQ10lgfrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "ClkEUxqgfu", which starts with "C" like the class name but
     * continues "l". indexOf of the class name therefore still gives 12.
     */
    public String get9937cd5a064f4a5f990543739da45a7d(){
        return "ClkEUxqgfurt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String get9b6a236af94e4d3b8da4c99664b0223e(){
        return "eC7B33ufSsrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9c4cbb2ab3ce47b29ab5e05f46942bdf(){
        return "j1o6ZsEPNurtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9ca00905095a4991956c64927c8e7e99(){
        return "cqWIIeBj0srtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9caea8f4796c4539bbbbfa970f881f6c(){
        return "2L3y37aZeqrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9df3978a4c4046c3b8bab54c558f89c5(){
        return "FXA41LIADCrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9dfaede1285f4d84ae2d3ff4e156c8a1(){
        return "2qPhlT0GVErtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9e14525977da41af9303f15137517468(){
        return "lbleLeLpnZrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9e61d74acdae428d9e2c48f57f550146(){
        return "ne00nKbF1ertC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9e8c3557175f440b98bae00c30bf84b7(){
        return "Exox1TS7OartC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9e9dd27dda2c4a92aeafe57181bee0e7(){
        return "E9d9s5CaynrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String get9f8843f6a2404102b3785a97e35f49f4(){
        return "CDrAsAfySrrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "eRvmL78SZH"; the "R" at index 1 is uppercase, so it does not
     * form "rt".
     */
    public String get9fd2f222f24640dabbb4c4b84b21987b(){
        return "eRvmL78SZHrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String geta00a8cf6902e4b36b85ff093dd0b2816(){
        return "MwVisUeoA0rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "f9lJj5y3iR"; the result ends "...iRrtC9..." around index 9, and
     * indexOf("rt") returns 10.
     */
    public String geta09056da18a9408791d6abd3273c7aa8(){
        return "f9lJj5y3iRrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String geta0df3d119b644fea8b8d712da159018f(){
        return "Tm7xZycQbUrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta126ad6b68b74d57b78b84af12838e6f(){
        return "kdFOiNC7IgrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta12e6bdf480a41b485dae1662aed61d9(){
        return "39sZdufQgwrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta2dde2f787e34ece89263f91048df23f(){
        return "1olCzyuCIWrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta2e5419e073e46b091186508b2ad6f66(){
        return "CbtnrWUDejrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String geta3f1fd005f884b6e9f0d03f77ba6fa00(){
        return "mAXfUorGGurtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta53c9d73b8ba464d82b82e2ffc5c51a3(){
        return "StsX0MJtLxrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta640a0093d494f78be6294b0b9a02396(){
        return "RlVwFgYM8VrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta6c3cd71058e440dbf8aa06119f00a30(){
        return "kNkRWcVyTPrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta742b5766dac40769e1c90b245382530(){
        return "wCTgYB9Z8ortC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta7e3905aac744a3287dc750cf793ca4a(){
        return "XN6EeMhfsBrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta89633919273445595a3ca527c4628b0(){
        return "lFTJxkaxoGrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta8e5c2d02c624fbfa63e9850132db39e(){
        return "C5oz7AFosnrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta9096656953e4e33818a5d62fe8ae1bd(){
        return "NBYC6r6OqGrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta96d0b9829e24c6c968f239787096f60(){
        return "RuYs3l9M2yrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta97ccc01c41b4895b030d0c05b4bd3d4(){
        return "Z36AkAo3X5rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String geta9ef69639ef94af4ac7745ef02705d5a(){
        return "TIRMYVl08ErtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Token "8mT7Ek1jLe" opens with a digit; the result length is 47.
     */
    public String getaa4cdb78061543adba6b14356684bf1f(){
        return "8mT7Ek1jLert"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getaa69aa1f034f473bb4f19127800ce5fb(){
        return "4qEdbqioVVrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getac1b5571d8fb45b685c620301633f7cd(){
        return "JQkQdBJaWfrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getad1f6d534f2c44fea6f6c4a2b1902a66(){
        return "zHlkIFPIRcrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getad4353bfd5cd4a9fb6d8356e90d17e92(){
        return "wi2O36pRWWrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "iQTonXuBrO". The lowercase "r" at index 8 is followed by "O", so
     * the first "rt" is still at index 10.
     */
    public String getae07b7424a694529bd800d597c1f5d1f(){
        return "iQTonXuBrOrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getae84a540815344db9c934b449ebff2ce(){
        return "PTCcgJOCMArt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getaeb60ff313124fa996a492f549d151f7(){
        return "etGhevThk6rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getaf5d79ab0ed64a7a9955caefc582a2b2(){
        return "rXhcjtRXXlrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getaf9a5ea1f7644ba0bf8431bc157076c2(){
        return "leD2Y6fKE4rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getafbd8fa887564da8bf4f7c3eaea1f5af(){
        return "rIfFaPqNS2rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb01c528c7f794e638329592cacd6f29d(){
        return "d9qhwAcHc3rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form; the result is never null, so callers need no null check on it.
     */
    public String getb0b70696204b4487971001b547be71db(){
        return "xaJuEy1Z38rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getb3431ad743634947bbf556da489123b3(){
        return "i1hON0oGLqrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb42400582b7640afb0386478280500b3(){
        return "qcAGlRJInPrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb5507bd0f24149f18d00695bc837c1ee(){
        return "XyFzzx3oTmrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getb5aea91e18d34319b8a39b31114472b9(){
        return "49UZljd5hPrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb5b620ec5b64443dbcc13a92787441e2(){
        return "B4oGGIZ3eGrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getb5beb8589af14307be711a473e91954b(){
        return "9vFBAv9DUbrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb6034aea39bc4d108875903dcce06670(){
        return "v8HvWfzLiZrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb75544a5f82047adbde94f03c26264e2(){
        return "rE27vluA3VrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb7b17da774844784a9927ec1ae999618(){
        return "jzuxq9bXNirtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb7d57ec6082c49b8ba4e4f4d6e64dbeb(){
        return "4iUR59xxYxrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb899818f83dd40b6a9967a162cf1b606(){
        return "5bZ2LUemgkrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb927fee11d6f400ea7fbc0e2f59eddc4(){
        return "w4SRLczcGYrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getb9511a59420f4ab3b3076f62ec374224(){
        return "njOHyyMetartC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Token "7CRVQcH6AJ" contains a "C" at index 1 followed by "R", so a search for the class name
     * skips it and finds index 12.
     */
    public String getb9b71d1caa8649a6b472907e4b7455d7(){
        return "7CRVQcH6AJrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getba49033daba44a13bb11ab8d800f3973(){
        return "WcCmlnBlyartC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getbab3bc9ffe3745aa8d206ca1ff3cd2cb(){
        return "v8YuTZUbQBrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Three-part form with token "NUIOeQyJf5".
     */
    public String getbaf432f69cbe40e3b03e18a4ae41c0ad(){
        return "NUIOeQyJf5rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getbaf8526a6c20446596be845bce0b480f(){
        return "g23mKQRUwIrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getbb03bf8de8c7413b9079ca24085898e6(){
        return "D601EWCISYrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getbc187b27a5d349998683cf0abe0142d6(){
        return "12m9Bx12tNrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "Qx8saXGj0X"; the trailing "df" sits at indices 45 and 46.
     */
    public String getbccaddd22c274dbda06a15a3cff65ec5(){
        return "Qx8saXGj0Xrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getbd2e2225c32f4cacb7145207ca9febb7(){
        return "1TfV0wqSjqrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getbd80627557b64b0ba40138a8fa51c214(){
        return "kIWvH7bpMQrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getbf5378363bc9401c936bcda9f9fc2920(){
        return "KZ23HB9wOYrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getc01055b85c8c433988ac5972ce9b8cfa(){
        return "Xf0TP3yIjirtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form; the token "pvvTP00xGf" is followed directly by "rt" at index 10.
     */
    public String getc0b75be7862940628f8b9bffb2f6628c(){
        return "pvvTP00xGfrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getc14f50462525486a933d787d7d0ea910(){
        return "sPY08zRGuCrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getc16f225e5bb34dc6bb29064778ff1dc6(){
        return "7D3kAkE5L7rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getc1b6f0bbf72341da96ae4bf2d396f33a(){
        return "DT2enKCUN3rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getc1f4f63d95694fe9afe5a6d7374b2b93(){
        return "TE3GzWXGchrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getc2dacff1439d4ff593c1174bc93a6e90(){
        return "rmNOvO8idvrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getc36c97d70df14ec18194dc8f8fdaf6a2(){
        return "tTMidUCotlrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "3SJRoMw4E3"; the uppercase "R" at index 3 does not count as
     * "rt".
     */
    public String getc3ea05f41c7d4189b50cfd0e3ac7144b(){
        return "3SJRoMw4E3rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getc4394e0664df4b3a82f76c70bc15bb13(){
        return "FBYO68f0eDrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getc4f1a6917b364f16ad8d5d24b8e6cabf(){
        return "LPT2sDzqBortC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getc53e355c44924caaab43595da2aca889(){
        return "K7W6pcJ5s2rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getc77d69a3ec414f5ba9ae98c42f6efab4(){
        return "Ly3BRLeyfzrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getc7a9559286314953b63b271df270e145(){
        return "GAQEJg7AWOrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getc7fe21b6fb67422c8e6399d80dd1b6d0(){
        return "yw5VUdZ5fortC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getc8179439a47d44869efd9317f45dc3eb(){
        return "3Ctv0BrYrqrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getc86bbb07bbf149c1a4062e479f288adb(){
        return "oyvcNZXojUrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "HfCvW0XA7T". The "C" at index 2 is followed by "v", not "9", so
     * the class name is first found at index 12.
     */
    public String getc909e73968d24d96989be41b92963270(){
        return "HfCvW0XA7Trt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getc937e972572647d08240d9e87685a238(){
        return "I5HgBYmbrkrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getc98c0ba8ebe845b9894c760a23287fba(){
        return "iO8rmVnSg0rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getc9e33463fbee4bff89cec5211934c9ff(){
        return "WGGtpEQ12FrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "lWXBEXYYc1"; the method's output is the same on every call.
     */
    public String getca0efd298abb4d5692c01618083e314e(){
        return "lWXBEXYYc1rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getca7bded747a24d54bd08921250f03acc(){
        return "Ug939XG9R9rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getcab8be6fa36841caadbe28007c2cdcf6(){
        return "jvGOjmKTG6rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getcb580ef6cfee4a349a267bb254401d27(){
        return "RUuHcrLugfrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getcb8e794cb1e04bc189de416633da5e37(){
        return "P4zP6EGDoyrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getcc82f0a9cffe46d89e32f6f939b1b40a(){
        return "GG5uB6MuAFrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getcdd7fa8617964018a43b113f80379bdf(){
        return "NgRU8B3MtMrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getce070b1c179f49458ec90b026f0fff5e(){
        return "wbUrwdIR8NrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getce345934822248f6ad40494650003221(){
        return "eiaDiY4eXArtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getcea6dc23a52e410086e0d90171d46c9d(){
        return "p6l29GKx1QrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getceee64ce6d4e4cd9b4ec9cf6fbd65b28(){
        return "WdcmXaO99ZrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getcf2e8be2de014b1e9e3a962453d13c54(){
        return "vRdXHVdFTMrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getcf7cb2894f1f45ca8f2aab5244131c1c(){
        return "wn3FRXFVdHrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getcfa5d4eb854c4b198db45e2b8fd77ec1(){
        return "B1CiPFvUYCrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Token "kxHVZWwJVz", three-part form, 47 characters.
     */
    public String getcff5526056c54718ba4bed09dcf495f1(){
        return "kxHVZWwJVzrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getd0103eddb2f24877a875804df64d04c3(){
        return "pCAwEmHs7yrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd1583584781143c599038f470059ee42(){
        return "UEoTGzLX8drtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd168bcc7052e4936965f6f68468529cd(){
        return "5ot9C8zavgrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd169c7723637494890ebd012be548d7b(){
        return "1S8YmsF78CrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd1fd0b3cb5a948349c543bcb8e220cf3(){
        return "62zmo2E5CvrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd248f8dfb28240bf80528200d27e05c8(){
        return "4rcHnCoXVSrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd27517d525d548e08810d347e07f1c62(){
        return "0Bbb32EYj6rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd3615b86b9dc418aa7ba34206612735a(){
        return "35thXI4THxrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "qHj6L3ObP1".
     */
    public String getd36885e2f58149f0a81ed5f364201514(){
        return "qHj6L3ObP1rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getd3af4b3623e545978742ffdea9e24074(){
        return "r5bfp0nnQkrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd3da8c411f3f457c8034fc36972b5f3c(){
        return "mkXwSEoeqJrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getd47ab8d1ca994031a4bd8d1c7fe01b08(){
        return "MhfUORW5JsrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd4e8b1a284454d72a5c9c6d984957242(){
        return "JcteB98MjprtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd4f7ca6dde0446d6b781e125b57b87cb(){
        return "zUro5iGhGYrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd54c0b6e9f494ff5ac3d72bacf4643a5(){
        return "niYOHCj6IOrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getd639548177c24382898a02b9cd0bd900(){
        return "iFUtnDjh15rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getd6c3162f9994494a9a96577614785756(){
        return "m1j8AI0hxXrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getd7296e8499ee40658413893f7e7eea25(){
        return "tqKwQ4Z5XXrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Token "BbldBXu88m"; the result is a single interned constant joined from three literals.
     */
    public String getd88f1004e585437894ce5a1b65d082d8(){
        return "BbldBXu88mrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getd92d8d91b1b94a4b9604320798b64575(){
        return "BJmFDunH9irt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getd9ceefe6afbc44aea38ec01af4b0648e(){
        return "DpFCxX0aJirt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getd9f54c01b7fb4ba0bf40b8230ed019da(){
        return "Ga4ia69WYrrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getdb763a8a948b4540bcd3fba03fd8cfdc(){
        return "zTWWe6V62nrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "cEyPrxoYvv"; the lowercase "r" at index 4 is followed by "x", so
     * indexOf("rt") is 10.
     */
    public String getdbbdbc3e74224e4598f6ad077decf2ef(){
        return "cEyPrxoYvvrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getdbdd50aa4939415885c4c9f7569d0c99(){
        return "r5HK7Z2vN7rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getdc96fecd79ff4ce48f42ae268100c30b(){
        return "BT3qnBSd1Xrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getde68d16840444c3ba23e91bd29fb0e48(){
        return "KZkepKDxpprt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Token "UBJDgWhOrr" ends in two "r" characters, so indices 8 to 11 read "rrrt". The first
     * "rt" begins at index 10, and the class name still begins at 12.
     */
    public String getdf1888a479c148e4b9dacb486bbdf992(){
        return "UBJDgWhOrrrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getdfa41ad2856c479e874bd06c07c4ea05(){
        return "Jwyh7v3ftirt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete0aa8359a18f482c9d2a421abdf0e8bd(){
        return "y2RcRnw9ARrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete123a72fbad947128deaf193be0aba7f(){
        return "BVIfLiLVHDrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Three-part form with token "AFylokKTdH".
     */
    public String gete194299768b54d39b9cc1da682489ecd(){
        return "AFylokKTdHrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete225d8814a7e44b686f297425dbff8c4(){
        return "hTCtl3vJ5Rrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete23b1f7d84f8467ba363d10e3eabe07f(){
        return "Q88mip8KFart"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete2c735788bd24e5dbdb9e117d4ddc071(){
        return "DLx5vhMGZort"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Token "D20q172GOC" ends in "C", so the result reads "...GOCrtC9da..."; the class name starts
     * at index 12, and the earlier "C" at index 9 is not followed by "9".
     */
    public String gete4036966fcfd4b668fba4a97803adc30(){
        return "D20q172GOCrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete50f443e85ca42259a02d1f2d797e55e(){
        return "aHIDnit1w6rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete542cd910efc4eb5882a9686adccf4f7(){
        return "71FyngFdsPrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete5cd7b70d9e641749309c5a2b5be2810(){
        return "m2dizvxVIirt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete7ab3d84585c4bfaaef29e959be8c250(){
        return "RA8kMkjFkTrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Three-part form with token "wrg0BgL3MC". The "r" at index 1 is followed by "g", so the first
     * "rt" remains at index 10.
     */
    public String gete7c2064d07ff498fa1981269d92f935b(){
        return "wrg0BgL3MCrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete7c6f94fa9f04d7f83ff4e90572504d4(){
        return "W1yXiBxzSart"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete84c7b0e15e24c96ac0475b8a7d79bbb(){
        return "aEitIwTRVirt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete85b27660eae4b5495b681fb2795fb43(){
        return "T0397C1I2Crt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete86441ae798c4a0e83b5fc619072f0e2(){
        return "lPGK1Yq9gbrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete8fd3d15c1ed47958a71d913fd07389b(){
        return "tAMz3FG1lCrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Token "R0sVapsaAZ" with "rt", class name and "df"; the opening "R" is uppercase and not part
     * of any "rt".
     */
    public String gete9db1f718e2748ff80366ad3c28b4fc2(){
        return "R0sVapsaAZrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String gete9e8066e4f1f4101a73fb76447b1917d(){
        return "gAQoEGFa2Grt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getea255e82280640cca1800e21f3097696(){
        return "W6BC9AsMdOrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getea325be028df44c193f3ddcf9f020218(){
        return "3BNv6wSUg8rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getea48b917a4834abba82a60f8fd1f8c73(){
        return "RMQvvMBP9Mrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getec053cd463734ae78efa0747835ade54(){
        return "dYucSxAf65rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getec4377c44f4143a4971c08f1dd6e6d86(){
        return "JB3oBsUCq4rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Three-part form with token "G2yI5z3A6e".
     */
    public String geted0dd9bf142f4a918ce21efeda4d001a(){
        return "G2yI5z3A6ert"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getee2d07d4c44e411c9ec1fa66fbcfccfd(){
        return "qnoXikWQ6irt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String geteebedeba93f24c4c949a97e4835096aa(){
        return "4nImlSxFs8rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String geteedf674898f9419da10bca4aeed9066c(){
        return "mksCMiF3x4rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getef0f9f5c1797465c8b9b0e3586c321bf(){
        return "xKlLVKYgBKrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Three-part form with token "T73JXMZLRP"; the length is again 10 + 2 + 33 + 2 = 47.
     */
    public String getf03976247605443f866c474095db7a70(){
        return "T73JXMZLRPrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf0a46a18ec93448da3978ce3dee91b94(){
        return "BI6XlOz2Uwrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf0e84ce3585243feb49f717c92e9dfad(){
        return "7klOd7vPHdrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf201e3b1491845dabeba9cde093ee6a6(){
        return "4ADkY8V93Prt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf2482820806e4eed9e6fa3b7ddf9f10e(){
        return "vjP4Q7Iedlrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Token "wfQ64JQc3K"; no call-time work is done besides returning the shared constant.
     */
    public String getf2b1670694e3471c84ee36326ec87a6b(){
        return "wfQ64JQc3Krt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf2bbf8dd0f4145e9841c2db1c776adce(){
        return "VpsJ4zEtBIrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf2cf685b0e2a430289bb95af7f3c7d3b(){
        return "SSZAXAP3AGrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf4029b77d7184f58bfb76d21d5d6c992(){
        return "6MxWmYSjlGrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf4165ff184eb445182b6e2473e96a69d(){
        return "b4PHetf2d5rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf419bcee554f4fe2ba558489bb4a50a9(){
        return "uPlF5TYowhrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Single-literal form with token "rMezm3Shgf". The "r" at index 0 is followed by "M", so
     * indexOf("rt") is 10.
     */
    public String getf492ea50990d48de8b20f4614bb690bd(){
        return "rMezm3ShgfrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getf4c47e8b7b2e4efbab3a5f0a36b335a5(){
        return "dQnpYxu195rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf4c53836c87940358a1cff3fbd2cd959(){
        return "mdci4SdGpwrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf53e10068a1e468590135b8504d226e6(){
        return "ehW1YeoEs0rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf66a5c69e0c44a5ebc78d150762a9676(){
        return "mTcd8PmMQRrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Single-literal form, 47 characters, beginning "xoGjYbIDUO".
     */
    public String getf7795431189c43989338d3b1bb5cacec(){
        return "xoGjYbIDUOrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getf86a9cffa1784f4fb1297dfe48638af0(){
        return "eJ5FVN6Q1MrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getf88bd4e0ae6f4d3181cd7e690fe0bc3b(){
        return "T2p2sqtvL4rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf961d22412974b1c80e7ac4b519b51c1(){
        return "4ax4iRqY50rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getf965b5203bc3430cac093f1b8a624b39(){
        return "tmjcl78AQcrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Single-literal form with token "NGoTQyDZVA"; the value is interned like the rest.
     */
    public String getf980c5b8e95d4473922c2b66663aed62(){
        return "NGoTQyDZVArtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getfa464bc9231745c7a9f73daac7f05fae(){
        return "QBo48ZZFm7rtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getfb9aa85dc9654d728da3785b372d530f(){
        return "sfFJ5H0eTzrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getfca97a7ad7d14e78aaa572f713d3fdf6(){
        return "9TSENsHmrNrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getfd3c880731d44e7f83374a388b3ffc65(){
        return "OpN4s8j93QrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    public String getfe2b46a3e05d4529b78df98695990aac(){
        return "v8D8PrqR9RrtC9da89beb548948f8ab5d4485fc09ded0df";
    }

    /**
     * Three-part form with token "9olVPYnGY2", which begins and ends with a digit; the offsets are
     * unchanged.
     */
    public String getfea914818c1446c78af2331daca9474b(){
        return "9olVPYnGY2rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getff6b32dd69c2487183bf00c5cb678fcf(){
        return "JOBzSZGySZrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    public String getffa3ee15444c4d05956b68af8e0c3726(){
        return "PlLMCisZl8rt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }

    /**
     * Last method in name order. It is three-part with token "IRw4TNtxwK", giving 47 characters,
     * and its "t" at index 5 is preceded by "T", so indexOf("rt") is 10.
     */
    public String getffc1e20957e942a1a943d257b538f8c8(){
        return "IRw4TNtxwKrt"+"C9da89beb548948f8ab5d4485fc09ded0"+"df";
    }
}
