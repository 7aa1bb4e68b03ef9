/*
 * Supplies fixed string constants through instance getters that take no arguments and touch no
 * state, so each getter returns the same literal on every call. The class has no fields and only
 * the implicit public no-argument constructor, so every instance behaves the same and no order of
 * calls is needed. Nothing here reads, checks or transforms the text, so any meaning it has comes
 * from the code that consumes it.
 */
package dcloud.beIz92.cQCl9W.p7b3be0ad4cbb4145b24d2aaeb0e8b7ce;

/**
 * Holds opaque, pre-encoded string constants; each getter returns one fixed value.
 */
public class EncodedStrings {

    /**
     * The return value is a string literal, so Java guarantees that every call yields the same
     * interned String instance. An identity comparison between two results of this getter
     * therefore holds, but a comparison against text built at runtime still needs equals.
     */
    public String getText1() {
        // The literal is non-empty and can never be null, so callers need no null or empty check
        // on the result.
        return "EYFQG6iEG3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    /**
     * This getter, like the others in the class, neither reads nor writes instance state, so
     * concurrent calls from several threads need no synchronization.
     */
    public String getText2() {
        return "0mzcMvA2gtrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText3() {
        return "XrYtnSz3tUrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText4() {
        return "5mOCi7AStcrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText5() {
        return "wxXqyOemS4rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText6() {
        return "mC111JTi1trtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText7() {
        return "DN6GCAcb5CrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText8() {
        return "UI9kBG1EkprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText9() {
        return "iwFyBQvAXHrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText10() {
        return "koD2m1vl0zrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText11() {
        return "1VtQPDzEn3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText12() {
        return "n5hAW4qxxHrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText13() {
        return "fFSLb9cjcgrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText14() {
        return "oQEJ3ac10NrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText15() {
        return "8Cv6XloO3XrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText16() {
        return "zP86RLqKlFrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText17() {
        return "sSsjDJ2tGFrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText18() {
        return "ji7FAXKjWRrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText19() {
        return "soLKnVfZIortCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText20() {
        return "gGDUANuarWrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText21() {
        return "Mxp4T395jIrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText22() {
        return "eDKkAAqQZCrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText23() {
        return "d9sS1nQjqqrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText24() {
        return "WWtwDCQ9CprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText25() {
        return "BvhPH9kWv1rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText26() {
        return "PKZvj3kWWHrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText27() {
        return "75BJYA4DICrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText28() {
        return "N2khaaTj8DrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText29() {
        return "5dAPeSQVZ2rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText30() {
        return "q1JtA9EWfGrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText31() {
        return "O0VTiqzCPartCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText32() {
        return "KtQO373XkwrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText33() {
        return "grvYZk01rMrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText34() {
        return "OwUvPdHccSrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText35() {
        return "kmtOy3BI8BrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText36() {
        return "Z7TwawlqrTrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText37() {
        return "Ed6iNK7yKyrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText38() {
        return "TNDilRj7nhrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText39() {
        return "OWmAuTTJZCrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText40() {
        return "ZUrhzsclZprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText41() {
        return "VXIaLFkMxOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText42() {
        return "TqK1cUYxbmrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText43() {
        return "JsJKXIsnzUrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText44() {
        return "sMIgcbxXGtrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText45() {
        return "ZW2iTL4dykrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText46() {
        return "KXqeNnTP4OrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText47() {
        return "GO3Qv0HbclrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText48() {
        return "VRUfaPRNkDrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText49() {
        return "kaVlnWKlYkrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText50() {
        return "rZ8OyxyWPJrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText51() {
        return "VkzkXwhJAprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText52() {
        return "XA3VjR6uogrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText53() {
        return "rXjzoxcAcirtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText54() {
        return "gx7V65ozYfrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText55() {
        return "PaW66M3EDMrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText56() {
        return "HS5SxON3NnrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText57() {
        return "0TUDeM8oO3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText58() {
        return "yU6PfN68eZrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText59() {
        return "u7o4q116NMrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText60() {
        return "DXflGoCdfsrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText61() {
        return "AJF3x20LOhrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText62() {
        return "LXudcp8wjOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText63() {
        return "So31eaJOJArtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText64() {
        return "XkYEobqcUgrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText65() {
        return "tKK6ig1bR3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText66() {
        return "wD0goCFMC1rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText67() {
        return "VMFK3GYSbsrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText68() {
        return "QyhKgD2MpSrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText69() {
        return "0ToOqd48DPrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText70() {
        return "Cw71pv3os3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText71() {
        return "lEaAsMT6AOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText72() {
        return "Z1Jcj3YEBmrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText73() {
        return "3RAK89UFLWrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText74() {
        return "We6MauNSmgrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText75() {
        return "I8XkMoVHa7rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText76() {
        return "sajqg6ImKgrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText77() {
        return "GkiCwWyrjdrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText78() {
        return "FyxGk2sfKIrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText79() {
        return "feJee0YCRVrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText80() {
        return "7uQoQD2BeIrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText81() {
        return "xcAxdPB87RrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText82() {
        return "GpmaYF0dbVrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText83() {
        return "lVU3aAutinrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText84() {
        return "ECL5boZlXzrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText85() {
        return "eFCjUucR3LrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText86() {
        return "gPCwZzvqbQrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText87() {
        return "WhcgrgPQWWrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText88() {
        return "ZYyyS0DccHrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText89() {
        return "9rwUdeoErertCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText90() {
        return "P99Zi4b1PmrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText91() {
        return "RGjLvUuu3NrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText92() {
        return "SfxvFK9LZ6rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText93() {
        return "WCA4V7CN6YrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText94() {
        return "ZPErVvuuUPrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText95() {
        return "6ZgHZBTadcrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText96() {
        return "VwGUTRADClrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText97() {
        return "pu8uewwzSbrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText98() {
        return "8ScRyDNIVOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText99() {
        return "P1EWNlM2EnrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText100() {
        return "FB8750qfNtrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText101() {
        return "phKMkxcLUgrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText102() {
        return "jcGcbKXU0crtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText103() {
        return "GInjLBZbdgrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText104() {
        return "kSmyRekdoSrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText105() {
        return "umO9w9MhuqrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText106() {
        return "HTow3YuSsWrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText107() {
        return "bi38sycnCnrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText108() {
        return "4eWVz3jE8lrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText109() {
        return "CTXKEBBDjJrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText110() {
        return "9wh3C8NszRrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText111() {
        return "i9D9llMGZbrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText112() {
        return "IoVFMWnVmqrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText113() {
        return "iUPBbwYM98rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText114() {
        return "PMA3vjVds8rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText115() {
        return "LnkWFyxgt5rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText116() {
        return "g3fgnPiHnLrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText117() {
        return "2cgNRMd7GJrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText118() {
        return "MXIc05ZsuVrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText119() {
        return "6p3lx4OtfvrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText120() {
        return "qg6t1O93KprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText121() {
        return "NFegcrgF76rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText122() {
        return "Bd9C4L0tpprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText123() {
        return "jrexeXMI4ArtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText124() {
        return "tQF6lNT56crtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText125() {
        return "ASUNKYKZUKrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText126() {
        return "1PrX1yptqertCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText127() {
        return "iQ3KB5XcYErtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText128() {
        return "Z7EjoL19oErtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText129() {
        return "XeDjk7IIUartCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText130() {
        return "iJZ846QLuMrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText131() {
        return "FPVyZ0kl2xrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText132() {
        return "NUMiLpe4rUrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText133() {
        return "pZgRL3CeuOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText134() {
        return "EWcGUgXcWjrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText135() {
        return "nDQfcIC6K1rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText136() {
        return "SKpA4QdQyFrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText137() {
        return "26VsmJGyM3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText138() {
        return "YXzDOIhAySrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText139() {
        return "YZhJamDwGvrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText140() {
        return "W47lwGmHyirtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText141() {
        return "uImM5BjlBxrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText142() {
        return "Dyu24bCeuOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText143() {
        return "6N0cYa5zRPrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText144() {
        return "EOQjwHTKWortCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText145() {
        return "XhJflnatSprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText146() {
        return "86aPlldImTrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText147() {
        return "hUEKP1Tz4FrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText148() {
        return "KuIK3cUlFprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText149() {
        return "G1E2va6KOCrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText150() {
        return "oxaRodenbkrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText151() {
        return "hcpaznFGfirtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText152() {
        return "M5nSEedBmJrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText153() {
        return "9Q0dHYXdyyrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText154() {
        return "JQV5fA9gSkrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText155() {
        return "aMU8Au8XwrrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText156() {
        return "N4f7H2ZCStrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText157() {
        return "gx1XodxwoNrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText158() {
        return "fBjYcH82gzrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText159() {
        return "0KVCTuxZk4rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText160() {
        return "4yOq0TV91yrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText161() {
        return "yfeVgWZWPNrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText162() {
        return "pE63rrcLTLrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText163() {
        return "Gku5j0UzQcrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText164() {
        return "6kYJMShiCXrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText165() {
        return "OJC1ciHlwqrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText166() {
        return "M1zrmjhQ23rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText167() {
        return "bdB4lGbMK1rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText168() {
        return "JUCF6zfB79rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText169() {
        return "VM5Yo1LlpIrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText170() {
        return "56Lew9ACeHrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText171() {
        return "OogCBK7GHMrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText172() {
        return "TidC8pOUJQrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText173() {
        return "z7el5U5VvtrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText174() {
        return "U3l0uCEZ4ErtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText175() {
        return "DPlsjxmziVrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText176() {
        return "YPdk4axg4LrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText177() {
        return "ASH4TammbPrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText178() {
        return "4DZ7ugAoOgrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText179() {
        return "RrAasVWh0HrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText180() {
        return "hCn2WlPQPxrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText181() {
        return "trcYPMSQHOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText182() {
        return "UsPKise90krtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText183() {
        return "KYW6RYZ078rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText184() {
        return "Ra4E39zoMLrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText185() {
        return "aVfwhar5LurtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText186() {
        return "ZVQ9GkWiPsrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText187() {
        return "XZ4GDO4x9grtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText188() {
        return "8mQ0xT13FOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText189() {
        return "yzdhmfZRzbrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText190() {
        return "5fur4bWTNbrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText191() {
        return "mDg8oSXF96rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText192() {
        return "YMiFYewnAvrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText193() {
        return "XPIDpLroKRrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText194() {
        return "JgCxF8gTTSrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText195() {
        return "T7n3pNu5lertCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText196() {
        return "5xRSXpxIFwrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText197() {
        return "necuSDAOBvrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText198() {
        return "kCjsr3HwYxrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText199() {
        return "5GRffGFXSyrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText200() {
        return "LQNjdx8RcertCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText201() {
        return "fuiNA6z9JBrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText202() {
        return "CHX6s45POirtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText203() {
        return "FpTzW5PBAertCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText204() {
        return "diDu5aHsh5rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText205() {
        return "9fIhG3Bd70rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText206() {
        return "yP4biy8k0YrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText207() {
        return "nKjapUQs19rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText208() {
        return "CUG7dNjbVvrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText209() {
        return "4BwmGUZeotrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText210() {
        return "OgScZzfMxzrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText211() {
        return "GKIGJUCAdvrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText212() {
        return "IgFJzUr6XhrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText213() {
        return "vn0WW6NDbsrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText214() {
        return "7kYzVR4ctsrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText215() {
        return "0XKBD5pufkrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText216() {
        return "CZE4aXAeRLrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText217() {
        return "Rz2svd5BFrrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText218() {
        return "V8T1TNMTLMrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText219() {
        return "Xi7jutF6RXrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText220() {
        return "l22fA4ChhxrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText221() {
        return "Rj8CYSxYvortCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText222() {
        return "XfEux6OEhartCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText223() {
        return "52Ke7AGT8MrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText224() {
        return "67ap3pccnQrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText225() {
        return "MoVeINx6HqrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText226() {
        return "2tT6SxSA7trtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText227() {
        return "e56HqkCJRErtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText228() {
        return "5z6M3kNMNOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText229() {
        return "8TYkFkf0S1rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText230() {
        return "6AyjotBNWXrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText231() {
        return "tfSQKpzGv6rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText232() {
        return "2fNFT4qjicrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText233() {
        return "0r3Y1KWJfkrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText234() {
        return "NEV2uDamBfrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText235() {
        return "9THf6WzhNbrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText236() {
        return "4t1qOBG9CNrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText237() {
        return "a0rVRSS3MNrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText238() {
        return "U1ldtp7jvirtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText239() {
        return "bpbyiIxuvTrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText240() {
        return "khL7AM8OaOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText241() {
        return "VcLlZ3Lg2wrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    /**
     * These getters are instance methods rather than static ones, so a caller must hold an
     * instance, even though any instance yields identical results.
     */
    public String getText242() {
        return "m9sBXv1y92rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText243() {
        return "Ll3f5XSjvertCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText244() {
        return "41TkXKC5zIrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText245() {
        return "mtQ7tdUOwOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText246() {
        return "c0q31DFRZTrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText247() {
        return "hHnVlXpNXmrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText248() {
        return "p6hGVazf5FrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText249() {
        return "YdB5UOX8zJrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText250() {
        return "j0KUcSBLPjrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText251() {
        return "uTEEvMuZ6irtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText252() {
        return "3NbLumjZjjrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText253() {
        return "jcBpck0KGtrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText254() {
        return "vOz5ObILi1rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText255() {
        return "4cxxnxXICrrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText256() {
        return "IYHF4ShK2ArtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText257() {
        return "jPzPGytA9ZrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText258() {
        return "33muwdj3JbrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText259() {
        return "cWYCH99BolrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText260() {
        return "7XiM5SQ5ngrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText261() {
        return "WCn9W0UscPrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText262() {
        return "gfVg7vtKJRrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText263() {
        return "1nbHnQ6ow4rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText264() {
        return "ts0CGSsJIQrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText265() {
        return "vcZ7Uqh0p0rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText266() {
        return "v0Cx1rVrCFrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText267() {
        return "SwwFACS5fArtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText268() {
        return "Lzl6PR0nmRrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText269() {
        return "WtNBwYrAUQrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText270() {
        return "8GlAVo91c6rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText271() {
        return "8jFQu3Uj8srtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText272() {
        return "xr6mSS0NDZrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText273() {
        return "5tP2YeSeLVrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText274() {
        return "PnKLm3EZr4rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText275() {
        return "ISVTgyt87XrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText276() {
        return "ycxJL5Z5pprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText277() {
        return "kI7t7oREyJrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText278() {
        return "0tos3jN54UrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText279() {
        return "75uDKNxgvQrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText280() {
        return "8td5dm516HrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText281() {
        return "uuMLcrkGyurtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText282() {
        return "TI3cACs2v3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText283() {
        return "13w6Th91nErtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText284() {
        return "261zQ2PCycrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText285() {
        return "kHZmvPtdrrrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText286() {
        return "nV8KRi6GPnrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText287() {
        return "D83mWortRsrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText288() {
        return "DrtHeZPPcVrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText289() {
        return "74tOqhwtD8rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText290() {
        return "5uUNQmkhksrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText291() {
        return "PmRU4Unpb2rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText292() {
        return "ujMXCyMepcrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText293() {
        return "3J1Qx51dJDrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText294() {
        return "PrtHaBE7ahrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText295() {
        return "JIe8wdonlBrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText296() {
        return "rVDMh9C9NertCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText297() {
        return "0V7aH6AujArtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText298() {
        return "7XPL2PeuS4rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText299() {
        return "V83UWu1yi3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText300() {
        return "48zhBZBpWBrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText301() {
        return "PtUwAgP7H1rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText302() {
        return "OSYcgRZNvZrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText303() {
        return "z0dbCQANQcrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText304() {
        return "IYdemOYO7nrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText305() {
        return "4bgb7zDzRGrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText306() {
        return "Xz2RDIi1zNrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText307() {
        return "IvqaIDwrLLrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText308() {
        return "jzezR9TjPtrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText309() {
        return "fIFQK6dbaYrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText310() {
        return "bGbCVgttwBrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText311() {
        return "NAKTMXnB5ArtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText312() {
        return "PMvwae3db5rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText313() {
        return "qoIxWnNlKirtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText314() {
        return "77TiOanWsSrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText315() {
        return "JfvmaUKGOyrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText316() {
        return "oxEtKz1s0crtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText317() {
        return "AejtCTczN6rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText318() {
        return "i4F8K41YASrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText319() {
        return "ekJli4VNUortCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText320() {
        return "mUWN2KE9uvrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText321() {
        return "0vANWILwgwrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText322() {
        return "xHbiqA2kIUrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText323() {
        return "endWAIddmfrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText324() {
        return "RDRCJBgqQprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText325() {
        return "3uQke71TNLrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText326() {
        return "PAzxrURlgIrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText327() {
        return "6zMDg8NLDZrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText328() {
        return "XUP2sMkkQYrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText329() {
        return "nR0hALCOeHrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText330() {
        return "qm4RQjIGC9rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText331() {
        return "O09rfeJKLZrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText332() {
        return "r2mxq9YfK3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText333() {
        return "HxfduOf9curtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText334() {
        return "ao8W3YrfH0rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText335() {
        return "gdqGNrfzRFrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText336() {
        return "CbZ3MyCRtCrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText337() {
        return "BLEUwTGE1frtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText338() {
        return "y27R21fekSrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText339() {
        return "aGHaYSRkK9rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText340() {
        return "yR24GpZfl5rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText341() {
        return "nXIiU63XSvrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText342() {
        return "BrjUWXrh8VrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText343() {
        return "Ycvx4uqzDFrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText344() {
        return "vawbwSVQiNrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText345() {
        return "t9nXpG7Le0rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText346() {
        return "DxsLjTWHJ9rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText347() {
        return "6VBvU2LIlsrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText348() {
        return "UVZ4zAwmPwrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText349() {
        return "fXZbv7UKOwrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText350() {
        return "MjqZa0OUQGrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText351() {
        return "PbecKizu6FrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText352() {
        return "Rfi1zZXdl7rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText353() {
        return "RM2wao1Rk7rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText354() {
        return "TSVWsdw2airtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText355() {
        return "7ATXYLBoLLrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText356() {
        return "VghycAzJ9yrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText357() {
        return "gurekpHWSzrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText358() {
        return "DvdU0fp78nrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText359() {
        return "Mw2qr33PRXrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText360() {
        return "iULWdlqjx1rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText361() {
        return "pxW69IFbyYrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText362() {
        return "rXjNQdjpkOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText363() {
        return "Tj3VvPxbnKrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText364() {
        return "LD1EO2eioSrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText365() {
        return "sVH3t8LCfRrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText366() {
        return "jY44M520cHrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText367() {
        return "4ABYGpT2NFrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText368() {
        return "nsBi2UqPbXrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText369() {
        return "XZA2MqZWfnrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText370() {
        return "cDZNqNCO2UrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText371() {
        return "HjDgAGl3J9rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText372() {
        return "ytGPigKHsxrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText373() {
        return "OAEmTU1MeWrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText374() {
        return "tgo7vete1yrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText375() {
        return "CcoJ1cRCjCrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText376() {
        return "W5JPGSguoVrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText377() {
        return "osBnoXG3bIrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText378() {
        return "njm7inX6UfrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText379() {
        return "Q2y7QXWFDjrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText380() {
        return "N4k9shlF2MrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText381() {
        return "llpvcfNZmGrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText382() {
        return "q7jC9JHqYwrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText383() {
        return "28i5PWekmErtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText384() {
        return "xzLY4R76vwrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText385() {
        return "aOn4eUPuTNrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText386() {
        return "b4FuYD2wWlrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText387() {
        return "Fa6rK6xtuprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText388() {
        return "tlSnBoTkF5rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText389() {
        return "6haMXnnHbFrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText390() {
        return "lxW2XjrVoZrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText391() {
        return "klHL2MsILCrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText392() {
        return "4daQotyiVQrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText393() {
        return "3HXYJ8Fm3krtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText394() {
        return "EbMC9TQ8hCrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText395() {
        return "bHy29ykd3WrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText396() {
        return "Y5KEAP5EOXrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText397() {
        return "rnHYAA7lPSrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText398() {
        return "cSkhBQGPP1rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText399() {
        return "snI5XIP1g6rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText400() {
        return "IHjn6yU18ArtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText401() {
        return "amZpQGN3OcrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText402() {
        return "uVfDwGKTlOrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText403() {
        return "SsbeoFdhg3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText404() {
        return "oSIQT87TkhrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText405() {
        return "cynCdEKoAbrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText406() {
        return "A7VHgOpH7KrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText407() {
        return "RZbbnXU0yNrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText408() {
        return "IIfGTOCelqrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText409() {
        return "8tAXyzQcdMrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText410() {
        return "nWIRPnMteyrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText411() {
        return "JwOcz1itlirtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText412() {
        return "bOOfGRZmc3rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText413() {
        return "8MRItCbGfIrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText414() {
        return "Hvdc6lFoi7rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText415() {
        return "EZ0aSzYKwYrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText416() {
        return "3iOuFmW4VurtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText417() {
        return "tFw5rJ7MQhrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText418() {
        return "F2egvU7BSurtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText419() {
        return "Z8c7h22jXxrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText420() {
        return "w52yI1yu9VrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText421() {
        return "GnvntUqFCFrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText422() {
        return "tuyUCPzjuArtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText423() {
        return "utUpbm3VqTrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText424() {
        return "iKyhIzwasQrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText425() {
        return "J3jxkowlV4rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText426() {
        return "9iPvBAyJ49rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText427() {
        return "61UURIvRlUrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText428() {
        return "dADGi1l2jDrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText429() {
        return "mkceGeZZg5rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText430() {
        return "SOzKotwqoTrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText431() {
        return "tBp2AZWffprtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText432() {
        return "5GknoxSGbDrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText433() {
        return "x3WdP02uHUrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText434() {
        return "HlkBnPh2J0rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText435() {
        return "MfZ8GfHIBirtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText436() {
        return "1NjzBqvcJ7rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText437() {
        return "jBtUjOOJK0rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText438() {
        return "ODjYc4DumBrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText439() {
        return "R55JEoHnrtrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText440() {
        return "83F0RHC8eMrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText441() {
        return "HTgMUyZzRartCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText442() {
        return "O2sbx4TiJertCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText443() {
        return "mPztLX4rkcrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText444() {
        return "AusWUJsD6XrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText445() {
        return "Lm433GllaPrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText446() {
        return "zId4EjhxPDrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText447() {
        return "iWGtDX7wnvrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText448() {
        return "0CJFeEwIFgrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText449() {
        return "dhmb49RUWUrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText450() {
        return "6b1BkWkRIjrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText451() {
        return "s9PwDLIIwZrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText452() {
        return "lpz7xNqQsirtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText453() {
        return "1ZvvdqYTqjrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText454() {
        return "SLqN2FJA4lrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText455() {
        return "3i9pLMZNe0rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText456() {
        return "wBubwaUIDxrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText457() {
        return "bXtFSfHdFKrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText458() {
        return "HMR23HI7JIrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText459() {
        return "hPeoC7tOXqrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText460() {
        return "3WnEmMqJQkrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText461() {
        return "QzBOyce0rcrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText462() {
        return "nDfBWZo7VArtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText463() {
        return "Gb3uSq7P9irtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText464() {
        return "DAGUtLC9RXrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText465() {
        return "qDyo2GzMFGrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText466() {
        return "5jBGVXjkgRrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText467() {
        return "Yqu80k3O6yrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText468() {
        return "2oqJHl5CklrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText469() {
        return "Q9ufvPX7FKrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText470() {
        return "OPerkMbOVJrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText471() {
        return "J4yfGUvNnmrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText472() {
        return "Dxm3LXcNPdrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText473() {
        return "6T2F3pdUwTrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText474() {
        return "1zXtiXTVTZrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText475() {
        return "7N5XpgqtdrrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText476() {
        return "9QXnE3rKP9rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText477() {
        return "eEVKBj74FErtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText478() {
        return "Py46XNxUe5rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText479() {
        return "Kpx4fhmM0UrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText480() {
        return "3IDBcnc28WrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText481() {
        return "vjA0rFW9purtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText482() {
        return "e0krCDGz8HrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText483() {
        return "MjNCaWQs70rtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText484() {
        return "ZUFuz4kzXyrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText485() {
        return "hpRE37VjWLrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    public String getText486() {
        return "NJ73sn1ehHrtCd49a0ef416cf45f98134b813c11fa346df";
    }

    /**
     * The class has no lookup by number or key, so a caller picks a value only by calling its
     * named getter, and adding a value means adding another getter.
     */
    public String getText487() {
        return "dDrBcyGrEertCd49a0ef416cf45f98134b813c11fa346df";
    }

}
