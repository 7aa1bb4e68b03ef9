/*
 * Supplies fixed text values through no-argument instance getters, and each getter returns one
 * hard-coded string literal and does nothing else. The class has no fields and no shared state, so
 * the getters do not depend on one another or on the order of calls, and every instance returns
 * the same values. Every literal has the same layout: a ten-character leading part that differs
 * from getter to getter, then the letters "rt", then the class's own simple name, then "df".
 */
package dcloud.bCOHvu.chFOEB.pf34df17c9b9f41c7b68eb451f71d07d6;

/**
 * No constructor is declared, so Java supplies a public no-argument default one that does no work.
 * No getter reads instance state, so one instance can be kept and reused for every call.
 */
public class Cb78adea057574ca98d984285819a09fc {

    /**
     * The getter stores the literal in a local variable and returns it at once, so the body
     * behaves the same as returning the literal directly. The result is never null or empty: its
     * length is 10 + 2 + 33 + 2 = 47 characters, made of the leading part, "rt", the 33-character
     * class name and "df".
     */
    public String get02cfed0ceb0e4845ba02234a9b93f786() {
        // Java interns string literals, so repeated calls return the same String reference and ==
        // happens to match here. Compare results with equals instead, because it keeps working if
        // a value is ever built at run time.
        String line = "PhmmJ2idkjrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    /**
     * The getters are public instance methods, not static ones, so callers need an object of this
     * class to reach them. Making them static would change every call site that goes through an
     * instance.
     */
    public String get038ac8533da34846903c7e7d15d922a5() {
        // The body has no branches, performs no I/O and throws no checked exceptions, so calling
        // it costs only the method call and the return of an existing reference.
        String line = "73UVA9HtVyrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get03cdbe6ed07f49fa9c57deeea243a3e8() {
        String line = "0ekp0qU4lcrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get05199d86242240f585c3be8757e95e55() {
        String line = "g8IL9l46PFrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get056fb822982947d19023f44ddec47b5c() {
        String line = "DblSiroiXXrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get062998de3cd64d82bf1e9cc3f3c1a17d() {
        String line = "9Rcgbr2OlKrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get07a3eb60a3a24eff9661b0b7f74de11b() {
        String line = "i7tLR9bJvOrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get0bdb50263de745449b5551d869ffc3e8() {
        String line = "MI3QpbtkzYrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get0cb01294d4184fdb9839aee62d0ed584() {
        String line = "Pyjyf9cSZNrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get0e4fa0794fe34f6e924f8481df3dd987() {
        String line = "n10NvmYfyHrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get0ec55cc2bfc5470e9b3fab34894ed0a8() {
        String line = "e1Rcy4Z1xzrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get0fecfa0a0a6946938e49b55219c02dbd() {
        String line = "RVaMJI7NSWrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get10538d2d37f94d31b60043094a2acdf7() {
        String line = "MiF6TCS3mCrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get10b527c3b07144ec8bcce9b851f1748f() {
        String line = "cKgL0YVjuOrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get123ad4850e4d4dfda064ebd0209b21b2() {
        String line = "88AibygG32rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get124395096fc340b09dafdd00f81177d1() {
        String line = "Fu5wwBBPCtrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get1258b1d005db4c2d9c1a61bfe3644b4a() {
        String line = "Jc9BGjImB9rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get1311e2230369459ba594a970a71cce48() {
        String line = "4S2Cihn5JfrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get13201acdf228459f8d5d86346c8ecace() {
        String line = "hBB2hPPwyRrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get145d1bc9dfc44ed08006888f588be9de() {
        String line = "M0ytuxpFNPrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get16b55c36886c4f6f985c7bcfde612247() {
        String line = "05JkGwQeXvrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get174fc9424714431686f0caab69947d7b() {
        String line = "qokPr8NlqErtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get18aca5e1ec114e0db9e5b2804a5a7e3b() {
        String line = "rV8emZYlWdrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get19ab400dc47440868c2e7740e9363aac() {
        String line = "EoIjC0BRTNrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get1a05983452094d9c8c60bca8b40d7257() {
        String line = "DHLLrahWh7rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get1a410c708f2e4728a5080e6485922c83() {
        String line = "89iGP2d2TrrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get1d42fe528bb340cda3449f66b1c64fad() {
        String line = "M2Ll8E4SCertCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get1db8a924a80946f9b1f605b6e83014d1() {
        String line = "9irfJpPq8GrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get1dd026f1afc942e88f5bfc25b3b61197() {
        String line = "Kctnfs0b5YrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get1de6027d68fc46a99012b0f512960ca9() {
        String line = "V0crqb1WzvrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    /**
     * Past the first ten characters, every literal in the class has the same tail. Code that has
     * to tell two values apart can therefore rely only on the leading part, and a prefix or suffix
     * test against the shared tail matches every getter alike.
     */
    public String get1ef416e48c044d6d8341fd6a359e3700() {
        String line = "KgAY7DYVWqrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get2058462285bd4fa4bff30762c230027c() {
        String line = "d0sDhKOCiqrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get209046bdc8fd4ef181b6565b4cab7db3() {
        String line = "0EVhbGisxPrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get20a25120f16b4061a995fbf9e19e8ebf() {
        String line = "CFFlcS888WrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get218b0a78333a48b7b906531cfafc41e7() {
        String line = "VIeRmmk2ZkrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get22e2ec21db5e4658b845c9d0ec0ffb5c() {
        String line = "OFJqxmIb9UrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get254beb81b4d04bc8a7b30bb9896fd753() {
        String line = "ucSpLxjY1ArtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get270f23a78bf748e7abfbb78937179f9a() {
        String line = "thq99qN4HArtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get275586703a394dffa5cb5cdebcbce739() {
        String line = "RvIjZveDRgrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get27c733c17f2c4711b3573738192cd06e() {
        String line = "LllTgeY0rrrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get29cc83a5f467404b99d2e6d17e5f8b96() {
        String line = "FIBFfhq502rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get2a649667c5df4c18a823790e8929aa4e() {
        String line = "FEi5wbzTayrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get2a6d680f036e4cfdad7ead24f9e193a9() {
        String line = "VbVJGMiVnWrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get2abf31f82d15484b853a145cb2741304() {
        String line = "V86UVRCj43rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get2b136dd4ec0e435d8a1768f425ea8d4d() {
        String line = "vsSgENISPHrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get2dbf6a59d2a24edc9722ca32ef9880e8() {
        String line = "9A5T41LrNVrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get2e1cb791425842f592f4f296938dab07() {
        String line = "Y1L6XaXwZOrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get2e32e0735b9f40d5b8ce96e64a180dbe() {
        String line = "DkwOz3OkuUrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get2e581ee2d5df4af589900da54a9d2139() {
        String line = "CcxLyglXGOrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get2f302060d2154474816d8fb3df60fdaa() {
        String line = "eyPU58V5BartCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get30f4ad92e90c42e9b66db69ef0cb91d8() {
        String line = "Mt33UompOartCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get314c8bec1962435ca8018cdc9eba0c2b() {
        String line = "6GDx9HlMSxrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get31c78650fa06442b9270fffe4d8c92ae() {
        String line = "lZtJEQXt4nrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3216e20d25ed4a609d3e85bb81efc133() {
        String line = "sWmgWxCpILrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get33493b7a4301418bb69a983481b1706c() {
        String line = "8CgDv3JKusrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3357072c94194592a5c76b106f47f3f8() {
        String line = "jCnFfIaiQmrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get335cc3336f1647f382cee9388906dea2() {
        String line = "wg6IZatzAhrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get33a0401b79154ef887e06a1b9e14cb9b() {
        String line = "GBxCrA4FJArtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get33bb3746b9bc46dda19674beb554d49f() {
        String line = "A7hXRBOIxSrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get35e282bba47d40e9ae4fd54cdbff811a() {
        String line = "vhbV1FUsYTrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get361fa1301bd04c77856bd1bede908b21() {
        String line = "f13XdHHYBjrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    /**
     * The getters are ordered by ascending hex text after "get". Putting a new getter in that
     * order keeps this file easy to search by name.
     */
    public String get3628768b141d493a9a3e86050a1fa713() {
        String line = "zqHZKBumTvrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3830d5a2a477422eab39b43f70e98760() {
        String line = "0YQE1D7KBTrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get391fb44083d440cb81f9a00c9481f0c0() {
        String line = "eLhlZP7WKLrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3934ececbdba4f71a0e794b3fa13a02e() {
        String line = "e6Dax48nCArtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3a22b37cc5b94589a4c6f3256d045682() {
        String line = "Hi7sJyOesWrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3a80887a924e47beb39437a012478d0b() {
        String line = "4hi3Y8HYtYrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3bb2c6ba654a42d2bcfaf8734c8ced34() {
        String line = "OmXqXf1x2PrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3ca380f3f6384bbf903c6b3d4f48e563() {
        String line = "yWeB9nN3XPrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3eab7f6b15b24639aedf1a3959174dee() {
        String line = "cKHbXpCal2rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3eb0e848968d435fa3e93f262da30d9d() {
        String line = "joe4camMzOrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get3f6d6d603a8c402b8ab3daf1eac48701() {
        String line = "Xewc5qeIdCrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get430b491718074c1a81f0529ea5398694() {
        String line = "MjS4pmyGK0rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get43d9f0a3098741298edd3bd2cae04112() {
        String line = "ZoYbck9Ji7rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get45db6f5626764ad19aadfbdd6072935e() {
        String line = "3vSir7n8JOrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get4701e0fb879f4c73ae0784c90682234a() {
        String line = "AYkui04Y6NrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get4785882e63d14924847bf3eed44dac4e() {
        String line = "1MWX8mpBwvrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get47c083f335ba41ef80137c13412873b8() {
        String line = "5rcy25l87SrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get483648fa9ffe4334ae1b6eff18bf88e5() {
        String line = "MAutNyQBNArtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get49e73ed035824c7d94f64aa2c06f5447() {
        String line = "RDRGTDGQ9VrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get4a37490504c8473ea06b3a1d08812843() {
        String line = "ids3Ya2aLlrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get4b8d7ff1e2024621a60f52c7b499885f() {
        String line = "4c4Xp15OxTrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get4b93963649e64d0490726fa72c6a375e() {
        String line = "iNTwAMFRsArtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get4bed9948bc5c4f5d97c4c5fe220bce67() {
        String line = "1sdaiOlzcNrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get4d26b77495624026b62049c5c03d1e2c() {
        String line = "G74QYWdCD2rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get4d693a5b52824eda868ed1c02f8a9aab() {
        String line = "RcsVGWyzwOrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get4ebb9a0bb39d47aa9f80cffae48f3bc2() {
        String line = "f7nY6ygZ5prtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get4fc72c392f684db1aeb3c0140b89d4e2() {
        String line = "6K73ZenEFRrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get502789e3b9604130b1bcefc2c9f1ace9() {
        String line = "JIJKLKZwrartCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get5033ec28c4d145798c79bdca5e3c120a() {
        String line = "Q7glqsYAclrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get503d59b6b9c8454786366ded438e68b2() {
        String line = "zzVkhKsZynrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get50ddfe156dfe4bf9b0ad260dfd4d6756() {
        String line = "rG5JJat5fxrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get50e7dc8be0c04a849119c94ad4f8729e() {
        String line = "pCrQwoyRoYrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get53fe821f767e47cfbd0e365c115808fb() {
        String line = "HXOKsJTxaprtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get543280e79b4f4d78a4eb0dfe08be55e1() {
        String line = "iTZSzg7nqIrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get566c10f7ccfc4f188043ad7dba06ed3e() {
        String line = "xYvsIlVbmhrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get56fc3db172a04b5cb13ec63121f6627f() {
        String line = "yctA7o5X6ortCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get57d692bcd4ea4c6a9b88ec459d3ad5f8() {
        String line = "w3mzxHJS3BrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get5824e48dbbbd498094011995ec382dbc() {
        String line = "lQdCFARowqrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get584aa439e16d4c889c9785c7e6f62764() {
        String line = "eTXTpSjwDdrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get58662b50dbd44542a5ad226a10f45f44() {
        String line = "PlqSf5jv2krtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get5bb0d05f04904bcc8ce8849f0c8dfaeb() {
        String line = "BbDNfYi3TtrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get5bddbe66415c43aa8603e5991b5545d3() {
        String line = "lDjaRaMCahrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get605220db191e4d5eb9ea6ff6aedb3b3a() {
        String line = "p6thkzPg2crtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6108d66c58114fa29850c1eaacf061b3() {
        String line = "v8eHePwswzrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6174ddfef24f4060911d33e8d154e52e() {
        String line = "gECjNclFPortCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get622fe1d5e00944c4b61a2ab2ccea9549() {
        String line = "a9NnHQZSrDrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get62e88bb7a6334e99a511985fd397be2f() {
        String line = "QdNMi7hhy7rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get636f41ce6aa3472eb67b5c3b1aa3e381() {
        String line = "gpG5u8XGHJrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6371510437cb42ab846db7d43be0d19f() {
        String line = "KxoKm90OOUrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get63c7b37db3c941708d968e9e7f586c1d() {
        String line = "Nnd2pxPwZOrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get65ffac159c70435b8e2e5e76082dbd67() {
        String line = "SVAHHlz6fErtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    /**
     * The leading part mixes upper-case letters, lower-case letters and digits, and it can begin
     * with a digit, as it does here. Callers that parse these values must not assume the first
     * character is a letter.
     */
    public String get66b7c7e1a1d94983b313055a6be4b14b() {
        String line = "00I0UVaSY4rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6930537cf0de46748a028482207ae947() {
        String line = "XF8kNXE0uzrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get69815b9cdf9a48e9ae4c227ccb29d4cf() {
        String line = "S46gNdLlq0rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get69951334f016441c92279aec68735991() {
        String line = "r6lUAfadzIrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6a16427620554690975b2117821beb8f() {
        String line = "xB7WH0bvNwrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6a1c4ba2f5e04c288cc9c4cec7c30099() {
        String line = "fcilhETnr8rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6b575e51351b4effb54b97cd3ce2689d() {
        String line = "IVndDi2oeErtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6b5fb3ff9bca4bbfa64ffc792ada140f() {
        String line = "tQQrBBHv7KrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6b8cf07bc06e4c20b34ea7e673691e80() {
        String line = "IszIh186gTrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6c3c9a0ef87a4415898ecdbb27f40982() {
        String line = "QNkknCTaEortCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6c6891652bd649da8a02c32024584a87() {
        String line = "ZZdgn5DF0SrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6c754cf37773465f8cf24cb07bd28585() {
        String line = "Owrm7xkN20rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6d7429dc866d4117b4d79e0b6e6d1fd2() {
        String line = "BkZIgYW5HurtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6dc9d985d0e544a39ec2e37b7d3c2c14() {
        String line = "kHcaJp6n7LrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6dfef63b2f464f1a84784e24e84a692d() {
        String line = "srqrxw2tP0rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get6e416cc3acd6401d89fc31764c59cc41() {
        String line = "WandTKAJKJrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get70954f3ef0f74c92aab29e95ba428ed3() {
        String line = "P57W6q2W8VrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get71721234a5244b86a8324b889e635576() {
        String line = "6vVKqqvycIrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get71d1443ce3624e7786cde934adce3b71() {
        String line = "rkuMfWshL1rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get72b5dea943ec48a895231194be4188f3() {
        String line = "Ws3W1jVbqCrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7311ce73530043bd87533eef2c50ee50() {
        String line = "53N1NOaV4grtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get73f3d26999b247a1b1197f4ac2aa642e() {
        String line = "r6JQTcLPt5rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get74c8e5fbbd994f3a8cb8665daeab9d6c() {
        String line = "UAEdS76XrertCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7553e16eecf34559a848bb1f528f2cf8() {
        String line = "LGhB0cU3jlrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7598643c93194a01bf7d189db64a1e19() {
        String line = "iYhDGtljqDrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get775b21b3ade844d2a7dd23b83cba65d7() {
        String line = "RYEfefRVVCrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7833a8ab770745a5808bce913082e070() {
        String line = "RGSKDm6O0artCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get789d401031c54cbf98b9cbd37c18d567() {
        String line = "MrpbWn4zGMrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get78bff4111f604d64b2a1c4a1ffd9c15f() {
        String line = "0t3OC1jw0OrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get78f56a4dbb334f63ba608f96a13a4727() {
        String line = "BBFcN3j9omrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get791b7df2c9d34df7820356180a66526d() {
        String line = "RdLL0ewpVtrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get791c8ec686c8494987db56ed0e85fcd5() {
        String line = "lsHmy4J5BRrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get793d9bff99fe4589af853591436d721e() {
        String line = "GU3Wc57wcnrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7b519666d36149f78438b9a8bafbe2b2() {
        String line = "4Z7SqVrAsZrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7b7871e9513c48258c3c02bb15637062() {
        String line = "y2bixYqm9BrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7baeb73535504b29a2054e5c7cb4ac7c() {
        String line = "pNLsgNWlaWrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7ca407fd46bd4fd8bb7f6d6f0d306da4() {
        String line = "EAZ9ejdqkvrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7ce2f59af5c84e7e85cf6821ae91fd0e() {
        String line = "HIUO85vKoNrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7e9cc67e7d254158a3e33cfe32c87141() {
        String line = "sKzgGDa3h0rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7f84101876fd4e9a8569ee11f30cdca9() {
        String line = "7YAfqBY502rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get7f93198ed4ad4ee19cde6fbb30270981() {
        String line = "AQtv5VSB78rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get8123dd6775aa4931b73b7eedc5371b9a() {
        String line = "ytuD0O4EwbrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get8220abf9820b435990b53225f024b6fa() {
        String line = "LtDiFtwFJjrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get8274c3a4d312451688451f885da42d77() {
        String line = "hMRpsIvxrQrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    /**
     * The shared tail contains the class name as plain text inside each literal. Renaming the
     * class does not update the literals, so a rename has to edit every one of them by hand to
     * keep the layout.
     */
    public String get8620c37091984a7ca03b9afbe14a8a95() {
        String line = "27Nwp1Znj0rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get86d61d3275d9415fb7fe916361c0c3be() {
        String line = "aMxrsuPBq6rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get871228ce7ad2405896fbd17a6038367e() {
        String line = "mQhB381SLirtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get8759bee221104e0c8b956224f733f67a() {
        String line = "tk5sARb1qQrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get87cc71c30ed54ba68551325c124f7c46() {
        String line = "kukfjC5HpMrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get88757909f21547f881e5527d116a3cd3() {
        String line = "WgzmnU5EvNrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get8956f9fb9757424b9dac6b1d0448a27e() {
        String line = "pGztkhBfBlrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get8b2842c8e65d44968c4128dca8331525() {
        String line = "S4K9gGPc9xrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get8d85f1e74efb42e7b515594cec756955() {
        String line = "LO9hI3TbMErtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get8d93b54f6f544883828dd397c064314b() {
        String line = "rd0CcQnK7ZrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get8e85c47c320646b98f65020c6d8c43bd() {
        String line = "8695Kr3DBirtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get8f8e91d6456b4498b6f61168155c64aa() {
        String line = "RH7KZH57lGrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get907fb234a87b4f8e8d0fb1c04fb6aada() {
        String line = "isdptfsUlbrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get90a9eca984b84f1d8b1d2e47ab6c525b() {
        String line = "nCmyZWuga9rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get91263c77c8884bcdab299ec4e6fb1549() {
        String line = "raIwgKZ2ImrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get92c8cf3376e34556819b8223abe6000d() {
        String line = "lMdXpnhbyLrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get93a17ac072254842ba45b4ed18ecaf7d() {
        String line = "kV240xQ6q4rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get948b5388c3614884b92281c0e4873552() {
        String line = "ni5ebW4YjxrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get94ea0ba97844407997c1d309a4fffeb3() {
        String line = "G6C1KD2RnTrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get954d3b3a37314177bb804fb04af87a58() {
        String line = "y1JJC31i8FrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get97b3c454c8b644e0a7b820ae7727e1c6() {
        String line = "40WVagYXBQrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get982ce05608f54e7d8f307924059ea0ac() {
        String line = "Dn0AFh0epOrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9887497e4c184edd88c8998a5dfe251f() {
        String line = "ANUUGWkcjDrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get99aa163bb5734f1387b82cc55e76aa08() {
        String line = "cBGzdf1lxfrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get99cedc8388c2476b8c9cb64e7ccc34fa() {
        String line = "oMUUmWcTc6rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9a1e1aa3e7344b7aa7255b6812af679f() {
        String line = "xaAEULV3qCrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9a23c4468aaf4f87a3aff66c9e61c24c() {
        String line = "mYx6F8SBjKrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9a83365fb53e4aa6b65d10cbacf7a3e8() {
        String line = "zgr38LjdQtrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9b12c788026243ac8b23ba1c99cc8bdc() {
        String line = "6xKFphPvQtrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9dd49bcf391e4eb38ef3af00f2495088() {
        String line = "rZIFP6ygHJrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9e5eff6742fc4acf82d1905abcb83c5f() {
        String line = "4FvDzqhY73rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9ed1d73874fc440c9ac97667066c695a() {
        String line = "I7sExDnmdLrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9f1f4c0d07ca4cc1b7956ed417e06101() {
        String line = "PtvZ1ZbOJmrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9f25788e33f447cea9e7b68d27a4cb3b() {
        String line = "3YhrUdWguFrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String get9f794e0b6926472e93ab70be86fac08e() {
        String line = "hEsaVNkIuvrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String geta0cfb6942a114f4ca09206725254c838() {
        String line = "UqDdTBnZ0QrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String geta24ac15a113a4f5daae6b22c792f58c8() {
        String line = "qowEnm3fsNrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String geta3e1c1dbd83b4f3f860089ac38c4299a() {
        String line = "hadpZBR1NbrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String geta3ee52faa4524d619780e56add57088c() {
        String line = "WRk1niKjCartCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String geta4547df7da8442b4abe0a5e2c3a45bd6() {
        String line = "3aB40S2XAkrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String geta5e6d93d4b82451880a91fad26e84d67() {
        String line = "xXIq8IIczHrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String geta627b88490f64fb48d665e871ddbcc10() {
        String line = "wasSE7uzimrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String geta90044a84cff4c9d97f3d91cba83c380() {
        String line = "9JFexU4W8krtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String geta97fa9deafdb4202a10746f8a9c0a361() {
        String line = "dTRaiqnp5brtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getaa202d167977409ca9c635adaae83be3() {
        String line = "sQq30nQ6PurtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getaa47ec5126da4f4a95c3c24e22a3065d() {
        String line = "mGlvYw3soTrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getab4bd93b38314b398c035a8e4f3661a9() {
        String line = "POp4DJNx19rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getab98cb080b984aa1af6e457217a0ea58() {
        String line = "zj6u8Yh4WsrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getabcb82839fd44ec8a0c835d38dbe92a3() {
        String line = "8AWAOSIvvIrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getabf8aab14a9f4a21b4c43b96f3411565() {
        String line = "KVXjLhU6kPrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getac6023fd75c74caa9ebe4bbda2a81af9() {
        String line = "SCSLvQN6EXrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getaf56905052c848969e29bd77a5cf4bf5() {
        String line = "jEFwd3TqXirtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getaf9033c66a874706b7a6abfe1995501e() {
        String line = "p8IBJHkZJYrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb1758da84ff24de3abc351a70d3207c0() {
        String line = "BP6JMrXpCIrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb1ed70036d2b469592305ef78f9ea5be() {
        String line = "NpZLuz6vRrrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb2023ed638cd43ec80bb1b29cda3bcf2() {
        String line = "QCq3bIMqbTrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb2455f200dc044e58cf05cdcb452df78() {
        String line = "wagAAlXPF3rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb2f3c90be566408f915c336d624133b6() {
        String line = "2rE4fknbRxrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    /**
     * The letter case of the leading part matters. A case-insensitive comparison such as
     * equalsIgnoreCase could treat two different values as the same, so use the case-sensitive
     * equals.
     */
    public String getb3fbfbababa74dcbab05829adcab4c15() {
        String line = "EbFNjrTBqprtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb40a8ad2d42b4190996ad004e7400117() {
        String line = "sYdhrihs2ortCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb4709092403d45e9adef300254146768() {
        String line = "jvXkpTQu0GrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb4c16572c198476ca531f1a39ced7eec() {
        String line = "R0axbwNN57rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb561bb3869b741858aa23701c8239e99() {
        String line = "ALpryx3wXirtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb5d98b24fdb541b8a844d31b3a866422() {
        String line = "YvXpcHLLyWrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb7cfe2ee9c9a4231ac3a36574fb15580() {
        String line = "CVWyMtqXzCrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb823c7c40bf043ceaf17d2d0bba48023() {
        String line = "841xjWAyaVrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getb9324b3b1c374e279381efd58008692a() {
        String line = "wTUz5mtkVurtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getba0a64edb9744190bc50c9bb5e3548d5() {
        String line = "94X1qb3Mo8rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getba703bd52df54d168fba307af2f65bf1() {
        String line = "XytdxqXptErtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getbb0f15ff3f334a9080b54a34ea1ed968() {
        String line = "jesiZTNGvtrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getbd00fceb170a4a20bf6dc1ac94a4a2da() {
        String line = "dONGgpenyXrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getbd3a6a35734041eb8f4e359aee739b4d() {
        String line = "u1tmPOSjzyrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getbe949b839e984a1d9f4a0da1f60adf1b() {
        String line = "fB6hc1psOArtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getbf24c3f0aa8544d9ae0f943886d36889() {
        String line = "BedZARejxertCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getbf476e9a71a046d2bd5873b7d2a77911() {
        String line = "rbno5zNVbqrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getbffabf98130e4b69997a7cc570da2da0() {
        String line = "2TtRDig690rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc091e7294e454cc99c4fa939194e4fc0() {
        String line = "jAuwDZ2UT2rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc0d9487c451244c380838ee1aff92b38() {
        String line = "YxN2LrYXjmrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc19f572a42e84b8ca636f0b83b505816() {
        String line = "6AZoe3deodrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc21ef7c6f76c43ad85072b0073bded12() {
        String line = "tz0hhZ6RorrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc3ac42b4eeb94dc6abc13ef38a693c55() {
        String line = "ecgVSKMjhQrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc407dded36e2405cb82e8ca0665c9244() {
        String line = "tpb3hemHdDrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc42151e0c18743f0888fd8c869437e94() {
        String line = "FpSVh5BRgvrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc4b3693e3ccc4cbca02833b3461fbcf2() {
        String line = "CRyKDlYEorrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc593f2934fd845ec82d6c8461d6547f4() {
        String line = "0DTIv7gmEbrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc5b9839d1dfa4baf90fdae0f9581f7d1() {
        String line = "a8GWaVzcrErtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc7149e02300249b681fbf63b83862f5b() {
        String line = "O0po1DVuetrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getc97fc31d2a204a9f8517be13fd5e9199() {
        String line = "Nh7JjGyL8yrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getca3e616efa974aae9a3165b5ae2dfb75() {
        String line = "77uKl8BzaHrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getcaf4293100694c3eb3b5b85082d58aa9() {
        String line = "4WimATs10VrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getcc1c31e6c305493b9aa690f11eac7ca4() {
        String line = "wEzOwqKBkPrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getcc5cde09fa924638a46da7be3a0cb39a() {
        String line = "bYId91QGCVrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getcc5dedcdff6b4d6a9e65aba15852ec44() {
        String line = "LaG78hflRcrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getcca5b7d908e043c6bc82877e3b85b1fc() {
        String line = "8VOmJpcs9WrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getcebb57db13154ac3b97020b1c372d74b() {
        String line = "W5tO2Q9zsUrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getced6c61e13234c73b987c62b52a7bc70() {
        String line = "1qgUPDFc1drtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getcf274ebd9f304c968acc652006934c02() {
        String line = "fSUEi8CVptrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getcf671c73909443e1826b5e38de0584eb() {
        String line = "3wbUpQP6nhrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd1049e77ce5f46bea112dce791b078d9() {
        String line = "MQoGKqQWkRrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd430e46076194dfbb90255c1bfeaabd4() {
        String line = "L2suOGaZe7rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd4ada8282f8f459788bea26454305de2() {
        String line = "BzLz1dDnaZrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd4b44b50b3a54e809de4f1ec962917f1() {
        String line = "M4leizw7kLrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd5f579147e8b4ee389a9b21399f70293() {
        String line = "0wr19iprdUrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd688f0bfc9914909a28c921fbe818d46() {
        String line = "J9cLIJgZA8rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd6f02fbe9bfe4949b463d833e75adff5() {
        String line = "5kBO7czUxYrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd70ae28cf7e947ce9aab161e9ca88d0c() {
        String line = "oBJIXOwwHvrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd73c7d4aaf4043c8a94e3a2135e78139() {
        String line = "r5IRBRj1AHrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd7fd1c79f0a541e58d5f055a2088a5e6() {
        String line = "UnimXSHLH8rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd82494c9708e49f7abef980b67411794() {
        String line = "vstq1jNweWrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd8267530ba984053b6823986b8b393f0() {
        String line = "yQO7NOpbxWrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getd83c38dc9bb44ca7913cac82e3ad6097() {
        String line = "30yEE182xkrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getdb3a91300a504e4caef2384d18053cfb() {
        String line = "rRP7Kueh2DrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getdbbd389746414f599e12e69275cce014() {
        String line = "GjvG1qDKZErtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getdbd60e4399ac4a79927b4069ba422ab3() {
        String line = "BBgIGgreaurtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getddefd71a756e4ed5b798521da4344437() {
        String line = "8njWg8wLG7rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getddf2a842389349d9b3b4b58c51bbd56a() {
        String line = "ahj62VwULvrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getde371b490635490889be16a36726005f() {
        String line = "ePgIp9s2o1rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getde4edf697a2c4e86b5743bfc226499e6() {
        String line = "T7XD3SebAirtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getde998ab6f366454c8af90b1425959743() {
        String line = "2lUJlw1g8LrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete013f297a1cd497b9d1f0b8d758d860a() {
        String line = "jasOwR47fVrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete15f3fca394d44fbba11a02993584965() {
        String line = "kzWDmuINSlrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete1894ba1d9034061b8e53fd605464fc4() {
        String line = "05qDNEnbY8rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete26700b660ef42228fb1c04cb3673e79() {
        String line = "4tKwc1tZE0rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete27cd3184bbd45fcbae7691d8bd3b199() {
        String line = "SnmiotFHFjrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete2ea9a46561a45f0a19de92c06c21da7() {
        String line = "hnqCHq5hL6rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete3416f6968bb4dbc857ac045383efca9() {
        String line = "oyPRamjhs7rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete39e10ee80814846bd8f64ab295a912d() {
        String line = "AKiYtbyJRwrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete3ae9e2c9060483b875a472198fbc6d2() {
        String line = "qjyTqKIbuWrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete42b5845041949c993a41625e92f9664() {
        String line = "pTchnBReJHrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete45372c2e9cc444eae9d580ef6bd3382() {
        String line = "Me8A7JHQtnrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete5a1dd3b25a943aeb627dd92ce45676b() {
        String line = "NBls3za2sFrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete6465220fe744416aaafa9e36441c08e() {
        String line = "8MZheyoP3yrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete81f6c2ca87e47a493a1c528550d550c() {
        String line = "wwyH8LZaffrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete8ed69e5a74c47788ae56ba22e77fa19() {
        String line = "GGdtefQxD2rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete99deba37fe64fdd876c3f5e10111c39() {
        String line = "2ROPHf0xc2rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String gete9a42ee8043144cc8011802da89fe1d3() {
        String line = "yBl52B39u6rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getedd47bf4ec7d49f2a17fd68ad269c1e0() {
        String line = "k9r22mVoZirtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String geteead205517d747b8a78444cea58a134e() {
        String line = "N1pTWpO9h7rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getefa8b259f333496ba5d4f2739de497e0() {
        String line = "FL553rVfeQrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getf2b914f7885f440c8981ad0e86145a85() {
        String line = "zo1hSBsMBwrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getf535bf322f924c1ea062c41215771ac3() {
        String line = "mKO1PXMzq1rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getf5917f5ba5254514b8c3e0aa46fefb50() {
        String line = "Mrc86GjfYQrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getf5bd580368a54bb58caf5b70cb842e8d() {
        String line = "5ibdZn4dJ4rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getf5d39f85d9524efea76399afd2a30604() {
        String line = "cSs7Vr3UR9rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getf63edcb6422c4a53a0c7ac5ea54c9d32() {
        String line = "0zvuB6oYqRrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getf7edae1e4c3c48e7a5fbf9eb9def3f70() {
        String line = "d3AJOVmJmQrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getf8f33eaed5d54138ab737a49c47fd50b() {
        String line = "qIfgnX6KJ7rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getf997477476ca455cbf91689b688859a8() {
        String line = "7MgzgZ00FzrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getf9ec1c2a1af24d3ea7e9331ce2501c62() {
        String line = "jInj3X7ng6rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getfa19ab2d0b384b8bba188d843b0b1ae6() {
        String line = "ny4a927LHIrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getfa2ee959dfd840e28e82cd650760af7d() {
        String line = "AP0quJyE46rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getfa9ccb0691d84cf49073d62f410e436c() {
        String line = "8oQL2XXy6nrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getfac99cbc48674930b2be5877479cfe3c() {
        String line = "7g3oLiN8GKrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getfb99b1c2bfd0420fa16f5211795a6c29() {
        String line = "Lg6u0xswu7rtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getfc4c3954922b421b9b4232507e2169b9() {
        String line = "dC1jnOMHkBrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getfd39687b467d4cab9b51a84d73f598ca() {
        String line = "vY5b7WBPTCrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getfdb3b4fed8ce40e3aff426318c0f648f() {
        String line = "W0xWkJPwWirtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getfdd2a2679d5146779e31fe8ce7befae4() {
        String line = "kHvik4wGvArtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    public String getfe43efd4d3ac4f7a9c7a63bc936828d6() {
        String line = "K6jRiubpVortCb78adea057574ca98d984285819a09fcdf";
        return line;
    }

    /**
     * This getter follows the same layout and rules as all the ones above it. A getter added after
     * it should keep the ten-character leading part, the "rt" marker, the class name and "df", so
     * that code relying on the 47-character length and the shared tail keeps working.
     */
    public String getffde790eca4545e4a30abf71e489d36d() {
        String line = "c9k1I3gujJrtCb78adea057574ca98d984285819a09fcdf";
        return line;
    }
}
