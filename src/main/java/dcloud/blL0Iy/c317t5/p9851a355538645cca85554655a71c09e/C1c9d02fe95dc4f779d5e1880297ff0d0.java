/*
 * Supplies a fixed set of string values, one per public getter, and keeps no fields, parameters or
 * state between calls. Each getter returns three string literals joined with +: a leading literal
 * written in that method, a 33-character middle literal, and a one-character tail "f". All three
 * operands are literals, so the compiler folds each expression into one constant, and a call only
 * loads an interned string and returns it. No getter calls another and no call order is needed;
 * any instance, including one made by the default constructor, yields the same results.
 */
package dcloud.blL0Iy.c317t5.p9851a355538645cca85554655a71c09e;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same. equals and hashCode are inherited from Object, so two instances
 * are equal only when they are the same reference. The class is public and not final, so a
 * subclass may override any getter and change what callers see through a variable of this type.
 */
public class C1c9d02fe95dc4f779d5e1880297ff0d0 {
    /**
     * The result is built from three literals: a 13-character lead piece, the 33-character middle
     * piece and the one-character tail, giving a 47-character string. Every operand is a
     * compile-time constant, so the expression is folded into one literal. The call allocates
     * nothing and returns the same interned object each time.
     */
    public String get00bf6779d86a4c3080d9d71845a9aa12() {
        // Worked layout check: indexOf of the middle literal on this result gives 13, the tail
        // sits at index 46, and charAt(45) is the closing d of the middle piece. Code that slices
        // these strings by position depends on the lead piece staying 13 characters long.
        return "wtHL2B2YJcrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Compared with the previous getter's result, compareTo returns 'r' minus 'w' = 114 - 119 =
     * -5. The two strings first differ at index 0, so the shared middle and tail play no part in
     * ordering them.
     */
    public String get013e5c8913da4b7ab63330be9391e9b6() {
        return "rbBzaQOUzYrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * This result and the previous ones differ only in the lead piece, because the rest of each
     * expression is the same. Against the next getter's result, compareTo gives 'W' minus 'k' = 87
     * - 107 = -20, so sorting these results orders them by their lead literals.
     */
    public String get01452cdd3756478fbe9b26e2db15698d() {
        return "WpQndKHkobrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Returns a constant that never changes at run time and is never null, so callers need no null
     * check and can keep the value. It changes only when this source is edited and recompiled.
     */
    public String get0240e4b6c90947c29781d8fc14126506() {
        return "kLPduHPzHirtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The return value is interned, so == between two calls of this getter is true. To compare it
     * with a string built at run time from the same characters, use equals, because == would
     * compare two different objects.
     */
    public String get03ee07be2e0c470abf7af2906d45761f() {
        return "i0NLr0Ju8qrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The returned String is immutable, so a caller cannot alter what later callers receive.
     * Operations such as toUpperCase or concat produce new strings and leave this constant
     * untouched.
     */
    public String get0459a51bea0f4cc89739d2c006f2a7ff() {
        return "IZFsyKSJYurtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Takes no parameters and reads no instance state, so the result depends only on the literals
     * below. It is still an instance method, so a caller needs an object of this class, although
     * any object gives the same value.
     */
    public String get047555b8751f4cacad5a21858a3d7a93() {
        return "LPuz0oRz1XrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * If any of the three pieces were replaced by a variable or a method call, the expression
     * would no longer be a constant. Each call would then build a fresh String, so == between
     * calls would become false while equals would stay true.
     */
    public String get05cd14c17c594c43af31399bdd0dba9f() {
        return "zu0aXAWaSdrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Splitting or merging the literals changes nothing as long as the characters stay in the same
     * order. For example, joining the middle and tail into one 34-character literal yields the
     * same 47-character constant and the same interned object.
     */
    public String get06757b834bf64665ae2733bf3ec87bb9() {
        return "E2Nn5K7K3lrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Operand order matters, because + on strings is not commutative. Moving the tail in front of
     * the lead piece would produce a different string, even though its length would still be 47.
     */
    public String get0835d794068a442cab6467bf000cfecb() {
        return "sLW1kRleMZrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The String contract fixes hashCode as a polynomial over the 47 characters, so the value is
     * the same on every call and in every run. Maps keyed by these values therefore behave the
     * same from run to run.
     */
    public String get0ac1d93db9e443348716bc9d6a85aaa1() {
        return "T1C2pJFMFMrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Calls have no side effects and throw nothing, so they can be repeated, reordered or skipped
     * without changing program state.
     */
    public String get0adfb1a103ca4c6aa2afd76d0694c0a6() {
        return "NQlICqXW10rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * substring(0, 13) of the result yields exactly the lead literal written here, and
     * substring(13) yields the middle piece plus the tail. The split point is 13 because this lead
     * literal has 13 characters.
     */
    public String get0afce135d68e43f0b007c4ac52f78114() {
        return "meUi46OZ6nrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Concurrent calls from several threads do not interact, because the method writes nothing and
     * returns an immutable String.
     */
    public String get0b56d4d3ae7346bca11ad68df04082fd() {
        return "spHiANWYLtrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The result ends with the one-character tail, so endsWith("f") is true and lastIndexOf('f')
     * is 46, even though the middle piece also contains f characters earlier.
     */
    public String get0bc72e02d9dd47488239d8edc64384ee() {
        return "JUT5XXqKekrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * startsWith with this method's lead literal is true for its result. startsWith with a
     * different 13-character lead is false as soon as one of the first 13 characters differs.
     */
    public String get0c382af26d3b4dbf8040c87aea2ae132() {
        return "LIG2JoUVTHrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Renaming this method breaks every caller that uses it by name, including reflective lookups
     * through getMethod. Editing only the returned literals keeps such callers compiling.
     */
    public String get0c3c45405fd14141b45ccfa726f0612f() {
        return "G1lDGmEdkfrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Reflection through getDeclaredMethods lists these getters in no guaranteed order. Code that
     * walks them should sort by name rather than rely on the order written here.
     */
    public String get0d0d12fbd3f4468cb1d6a8ced2b27925() {
        return "dSDyRQlfDprtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The compiled class keeps the folded value of each getter as an entry in its constant pool.
     * Adding a getter of this shape therefore adds one 47-character string constant and no
     * run-time work.
     */
    public String get0eeea9b8f461438c8d0a2234ac195112() {
        return "GvD6O0YyOPrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Two getters that returned equal text would return the same pooled object. An identity
     * comparison between results can therefore only tell contents apart; it cannot tell which
     * getter produced a value.
     */
    public String get0f7823ab61e441cc9643b9f471ea67f6() {
        return "WM3NtQS9FbrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * No caching field is needed, because the constant is already in the string pool after first
     * use. Calling the getter again costs only a load and a return.
     */
    public String get0fb170447aad4eb1a4773722950a4e31() {
        return "A9FPolaxKxrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The lead literal starts with the digit '3' (code 51). In compareTo it therefore sorts before
     * any result whose lead starts with a letter, since 'A' is 65 and 'a' is 97.
     */
    public String get0fd483370bf2459a99bed731b62a427f() {
        return "3AUghWjJ33rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * This lead also starts with a digit. Against the previous getter's result, compareTo gives
     * '1' minus '3' = 49 - 51 = -2, decided at index 0.
     */
    public String get0fe8cd706f0947c2a5ef4d4ec3ea8dc6() {
        return "1JhJO4xxMKrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * toString on the result returns the same object, and String.valueOf of it returns that object
     * as well, so passing the value through these calls makes no copies.
     */
    public String get10e554905e4e413e9974453c646c27ec() {
        return "9tXaf4NcEbrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * For this result isEmpty is false and length is 47: 13 characters from the lead piece, 33
     * from the middle and 1 from the tail.
     */
    public String get11fd390afe2f401a985c522b19247fb8() {
        return "HsSu28VM78rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The result holds only ASCII letters and digits, so getBytes with UTF-8 or US-ASCII yields 47
     * bytes, one per character.
     */
    public String get12f15b9caecf45c3ae5927754e777c68() {
        return "kGZOUm9gJ2rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * equalsIgnoreCase can succeed where equals fails only if two lead pieces differ in letter
     * case alone. The middle and tail are the same text in both results, so they never decide the
     * outcome.
     */
    public String get156fab11dd504ca19b5a6770ad583f28() {
        return "RpNSQVHQZlrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The lead starts with '9' (code 57), the highest digit. It sorts after leads that begin with
     * lower digits but before any lead that begins with a letter.
     */
    public String get164bb24d37f34ad8acacef9c55ce2dd5() {
        return "90PTOMfNyhrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * As a plain accessor, this getter can be bound to an instance as a Supplier of String method
     * reference. Each get on that supplier returns the same interned value.
     */
    public String get1675c3f408ba461a97ebf2b55231a789() {
        return "2oi1zTK1oOrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The result contains only letters and digits, so no character needs escaping when it is
     * embedded in a regular expression passed to matches or split.
     */
    public String get167e679859ff4dc39e4ca60f032c756a() {
        return "uSxeO7STT8rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get167edc05dbd14f909be75680778e85b3() {
        return "N0hE9GmHZQrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get16814d7e02134a5fa3056577a6fce251() {
        return "eJT5U4F2xUrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get16d9d232c2774744b8bf55f7c5a61cd7() {
        return "XD4DrrUEJXrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get16e87d7539e6490384fc5346408abd1b() {
        return "rMX6gFj8p6rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * No percent sign appears in the result, so it can be passed as a %s argument to String.format
     * without any escaping concern.
     */
    public String get17653837fb5342c0b5882b4c9a542317() {
        return "UuM0LzIY6NrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get17e2465fa04e4e1f9e2b894cb242a2be() {
        return "K4tE7y9eN2rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get17f2d6423e5b48388c83f46d854438cc() {
        return "m4OSIT98IurtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get184f0113f5544b5c8b00e3b0ae837dbd() {
        return "qiKK3q5twwrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The varying part of this lead ends with r just before rtC. indexOf("rtC") is still 10: the r
     * at index 9 is followed by another r, not t, so the match begins at index 10.
     */
    public String get19639061136d4aa18777af0df94f06d8() {
        return "2dgxTFNMYrrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get19760b11079e436482a8d8dda47a621a() {
        return "sHXCyS3PltrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get19ed9b55dec1404d916b7ea2e699245f() {
        return "HANlpB9ZOZrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get1a6d5eefdd2f4e6d80a98a185a7ae8e5() {
        return "WsyPjCvGMortC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get1c0b49e6d166478cae4eb8e357682329() {
        return "NXJpBQ4bgRrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The lead has an r at index 3 that is followed by a, so indexOf('r') is 3 while indexOf("rt")
     * is 10.
     */
    public String get1c7b3614c6104cda95db2a92c37ee299() {
        return "geKraIUyx6rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get1d24a07eb47a4fa29afd64be3dc691a8() {
        return "3AwblCCCdErtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get1d4b89670e5e4175ac53b22038872d59() {
        return "CL5e7yWkIbrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get1e5bd593482a4cd592ce874cf358afe7() {
        return "LcD9GBxA0DrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get1f2482f09c1442d399d20184ae445c8b() {
        return "Uq68SqqIdyrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get1f794fb202b14d4a9b88636fdebce59b() {
        return "FmFNruqXtxrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * A call to this getter is not a constant expression, so it cannot appear as a case label in a
     * switch on strings. Only the literal text itself can be used there.
     */
    public String get1fced138c4704cf19161ca3df057255f() {
        return "9OnY99vCc7rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * If a subclass overrode this getter, the result would depend on the runtime type. Callers
     * holding a variable of this class would get the subclass value, and the literal folded here
     * would go unused for those objects.
     */
    public String get2088df757b694c94989e8126ae55f9e8() {
        return "73jXQHwgAErtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get20c43f3a3a4a4e92ad17ee054afac48a() {
        return "pF852OXNbNrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get21116317f55a4db5a68e84b359aa6e05() {
        return "pylwin2AB0rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get219cd3c7b16d4760897417aaf3ddedb0() {
        return "mc1EKLPyH5rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2298f738846c42e9ad8b19cabcb773ba() {
        return "TfcRlU6nfJrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get236e93e90f2142848fbb01666c6bb0bd() {
        return "I9OSs8i0ZbrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Letters and digits are unreserved characters in URIs, so the result needs no
     * percent-encoding when placed in a query string or a path segment.
     */
    public String get239b0ee43f544b789bc0e13e8f83ffd0() {
        return "E5pFCAzSu9rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get251b5d97f0a6426b90a0de532bd8cddc() {
        return "DxO3OuCsyQrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get260d0685c8b64b89b74461496f1ae69e() {
        return "wwoHVW8riqrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get26c0b372f3cb4865bb0cc935022dae7b() {
        return "NhXsvMkDgErtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get27483dd5c264430f9f35ee52628fa88b() {
        return "QEY9P3WoGyrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get27ec168e358143429379ae1021b36481() {
        return "EMlS5AEWfrrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The result works as a HashMap key, because String defines equals and hashCode by content. A
     * lookup with an equal string built elsewhere finds the entry even when it is a different
     * object.
     */
    public String get28993a96a6164fdc978d0ed8e52aa789() {
        return "9WXptTXMyWrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get289fea71b20e44449574d7d6602e3ccf() {
        return "S3WnG0NQUhrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get29a10dbcc07c461f86a94c633765d8b0() {
        return "Py9sDyZrExrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2a59494e71774d1784a4731ac18df8a1() {
        return "KG83GAgCtbrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2a9b8b88b57943898f91c8207fc3d718() {
        return "rDW53WG4K4rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2c76ac1a88a24c6e914e8146baac26d6() {
        return "ygq4SprU6BrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2d099e660eaa424494bc886583df9003() {
        return "NirJE4d44rrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * regionMatches(13, middle, 0, 33) on the result is true. This checks the shared piece in
     * place without building a substring.
     */
    public String get2d78edfd32b54ef3923cfb497062b07b() {
        return "nZP1NUIPiyrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2db16152c02f4017bfef59aa6b010773() {
        return "qKnKekwCOSrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2deb18e2e4cf481da9f1d395946c9e81() {
        return "LfW6BPyTlcrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2e8598d2e3154971a6e5964d6ff931cd() {
        return "8DBSyV2b5mrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2f764d05dc7b4bd299293618ca2d0250() {
        return "gRNUc4NOJ3rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2f7f830df0694f35ad42138e230ff472() {
        return "BdUjmJduMErtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get2fec1c787d9a453aad7e9778be75e835() {
        return "AjkJawyvVRrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The text contains no whitespace, so trim and strip return it unchanged, and split(" ") gives
     * a one-element array.
     */
    public String get300471d942b14059bdb1b642055071c1() {
        return "ofQXXcpAh5rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get30d561a7b47a4f949fb5362c72c17cd9() {
        return "kUiZbMTLxRrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get323cb5968c04465b96632eee1c9742c3() {
        return "yQv3Bp9EMZrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get328ab5b844884e909644cd83afee269b() {
        return "os8pSrI46YrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get32933eab915a42c78bb8b39896f43700() {
        return "JQVZ7utdjWrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get3508bc61810348ff9588344be4d33044() {
        return "yX2LZMDL14rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get353804922f65439fabf0e999b838823a() {
        return "6WQvUa9vskrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get357c4600811f4ef393754f53ea866b09() {
        return "gEe7ajWchUrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get36847f9e261d40b8b321724ddcad4f0c() {
        return "es93BZXEzrrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get36a0b107ec0a498b956f7ad08cfe7645() {
        return "Ed1Zf6X8VXrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * intern on the result returns the same object it was called on, because the folded literal is
     * already in the pool.
     */
    public String get3796f1b21ff4419ba62fe0a73c6eb787() {
        return "k5XuTwfsyXrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get37c354f47f4f4c0488ae64bc65e3aee8() {
        return "UzKcs1mZ77rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get37f303077b0344e49c0c5ec5195c5368() {
        return "eAoEmwhB2trtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get395bfa1e80664a74899c673f49cef26a() {
        return "9AraxZWALgrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get3967ce2f68234fc7a99f230bd05661aa() {
        return "tNI9YPL36grtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get3a05ff35e594480ca6121de53ce2b6ca() {
        return "qKmnVxq5A6rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * indexOf('f') is 3 here, inside the lead piece. A search that expects the first f to fall in
     * the middle piece must pass fromIndex 13.
     */
    public String get3a38aac718bc40fbaf667a500948285e() {
        return "LyflACjiPCrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get3abe6ab16f754100b9089f07d945cc8a() {
        return "7UAegqWCcCrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get3afcd27104c149aca239704bc327688e() {
        return "XvBULuDt29rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get3b6872ba140347e18eeaff97d21bcd24() {
        return "DdDF3IKCHYrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get3ba16752de5249519696db983ad831dd() {
        return "1mKwDDo7FQrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get3cb2337e8a2e4d8d888eb95ecdeecee8() {
        return "1EupGgPFeGrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get3e7df0b0b18e479e8884781ccc389526() {
        return "fMioz7p4HJrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get3ff86d298cca46ecbab9b606ec4e7c51() {
        return "aqYOnWUvN3rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Because the result is never null, a call such as getter().equals(other) handles a null other
     * by returning false instead of throwing.
     */
    public String get40730322485646b4ad610c08d5555f24() {
        return "NzN5wTwA3BrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get40893b5843a04f4088e79203aa3e78a6() {
        return "jLNC3iOWycrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get4109aa3386fb4c21b8cb30253843a107() {
        return "CHiAPa0V38rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get423c513696794ffea54f251d60a4b950() {
        return "Mgs0awHSEprtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get4343ecfb63be449bb3115351f9e46be3() {
        return "GT7IDu66phrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get43bfa911f1044096800f8b9f11ffc34f() {
        return "n3Y5WhWywVrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get447374941667434dbb5e1e1217a92783() {
        return "WZXd5fIMJsrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Joining the results of two getters with String.join and a comma gives 47 + 1 + 47 = 95
     * characters.
     */
    public String get44b1bdb09cf0423585ea1fa327f76a83() {
        return "pWqrIQB6NbrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get452bd4a7acfb4cc18a48bd3ae6906c77() {
        return "9QNMK0SPRIrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get456018fa125649268262122a978ebd97() {
        return "MgIcJFmxwHrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get4599f654dd1449fea67362b590b078f6() {
        return "bgZMiISp28rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get46b8d93017ab474a86a25e61325a977c() {
        return "oDyEiVyFEWrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get48004688ec6941c9b6c661a841bc9c8e() {
        return "tqhcSKQg5SrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get48e28c8533bf4120ba86558d8092ad5b() {
        return "6jvSXWegLMrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * indexOf('f') on this result is 4, inside the lead piece, while lastIndexOf('f') is 46 at the
     * tail. A forward search for f therefore finds the lead piece first.
     */
    public String get4b42d7924d21453d894507ee677df063() {
        return "FyF1ff3QEfrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get4b69ee0c004c4679b2a1a0ad7624ff2d() {
        return "lYaUkZXtgOrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get4b77a88436324d62b9fb70125b6d4797() {
        return "p3tQFpTLFGrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get4bd638a3eeea4726a40f48dd06ff910b() {
        return "ScPi3tvZcPrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get4bf571261c5c417a8a75bf9c4c806a8f() {
        return "gyvNSFHvHGrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get4dba571b1c044c30988d48eacc092c10() {
        return "PHRf0E9BQurtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get4fc524f891d646babc90bc2db4de8ad4() {
        return "TnUAYk47GzrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get50d672a64bf24e319996e3617e7f540f() {
        return "mzvvuU2OkortC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get51022885ef134c0bae72008160fd0be4() {
        return "MEO19pOSE8rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5252f55c57984052b29a8400da67dc7c() {
        return "bGDhkspM90rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get52f436fed4d442cf93293a7c145d0258() {
        return "fxhW7tK2n2rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get54565522092e4702bc5cdb8760801c95() {
        return "oPN2Fx8lr1rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get54d34bb37eef415c943de3c35b40e9b4() {
        return "deHQUYuQLXrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5537faeaedf1443d997b85174d02d7b7() {
        return "YgGtGgPZTcrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5552eb20421e435c996d4ea39a6ac9eb() {
        return "XxfV3aVYfyrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * charAt accepts indices 0 to 46 here. charAt(47) or any negative index throws
     * StringIndexOutOfBoundsException.
     */
    public String get55e5b41994604273a7bf3da6c514d21f() {
        return "m0LbtEqxD7rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get56a6b5ccb7fe4959977a96799fb6af0d() {
        return "YVFcG7YokSrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get56c172bf9aaf4e6aa6516ffe886ff732() {
        return "gKEDUKwTQPrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get576733f19b0e49a38830b510ea56765c() {
        return "YmbHsUgV0KrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5771fd6dd8da44f49627e2bc892e646e() {
        return "mPIRZ6PII7rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get57efa17051e84fdfb909d48baa195557() {
        return "gs8MDkPVwgrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5930c2cd817d4648904b9282f5ee8b1a() {
        return "btRkf0UPVSrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5a600f5a31ec4592a7d2c4e7e4b0ced8() {
        return "CuNic5nCJartC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5b2b43dedc0b45bfbc45d4f5f04db34d() {
        return "0GcFPv44OmrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The varying part of this lead ends with d, so the result has a d at index 9 as well as at
     * index 45 at the end of the middle piece. lastIndexOf('d') is 45.
     */
    public String get5b2d24e7ecc94edabb29993ae5ce1db8() {
        return "ZopUS7nkudrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5c7f59b317394001955aab928bf43008() {
        return "UsNwT8fJ2irtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5cc32b9d8c68426b9911bc7b683e961f() {
        return "CYHx4rr4EfrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5eaf419d6d34431c9cb858a94ca814cf() {
        return "wjsnYmimzSrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5ee0341c1ae040edaba727f1a073ee2d() {
        return "c6QKioH70HrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get5fd5ee8d7069478b944d0511ad0b5d7d() {
        return "JQ9RvGHCLKrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get60523167f8364581ae8264623d02a9ad() {
        return "ptwPcPtC2rrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get6059f73ea1a546acb373ec10573ebf15() {
        return "I6gGtlp64QrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get612c5937f24e458fbeda208efa2d97ed() {
        return "0KlpJgb2g4rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get629b207c65a54740940e9b741f3b4e70() {
        return "GZUNm4LPbXrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get62a5067061d146e1817d9980f99def4a() {
        return "XImP5zr3KlrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Concatenating this result with another getter's result at run time builds a new 94-character
     * string on each call, unlike the folded constant returned here.
     */
    public String get641c515c9946458692a299a183667fcb() {
        return "AhQtfXvbMWrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get647a1e9f975d49398cc180d196c887a9() {
        return "oBwsb6VrFqrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get651718a0ad8249698d4cb2eae478b8fa() {
        return "yWKSpgycqUrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get65429d078bc5450db57df42e98e1b375() {
        return "Bh2jH7mGszrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get665bcf1ed2a743e7b1aa577905a54f91() {
        return "cxvbJiW6JmrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get66dd61f7b7e4471688954a50b76a1dd7() {
        return "Ox7X6WYyKprtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get67a9cd09773a4646bc97403879c89d15() {
        return "jlfMiz2T1prtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get67ebb40b099a4468afa79d90f9175f9d() {
        return "NUMXStfjtYrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get68e8a72debca4399b7261ba980e76477() {
        return "rzwXjgK8X1rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get69457793152d4937b7097902f1b800fc() {
        return "7ee0Ub9dPhrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Here indexOf('f') is 9, just before rtC at index 10, and indexOf('r') is 5.
     */
    public String get6b34f59aefa448648fa298627b326238() {
        return "CVnKFrMedfrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get6bc62b082460478ea1681c1b6c817fda() {
        return "WAMCTeU1d0rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get6d786d5c9c704ca4a03a26d40069b2b7() {
        return "NeUes7l5ZgrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get6ded9ef135954ed3af52b1fdcb39d0fe() {
        return "VX2KUB2CTQrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get6e2841a3d3fa481781557f5148504c92() {
        return "I0TPPsbX3LrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * toLowerCase returns a new string that differs only in the upper-case letters of the lead
     * literal and in the C of rtC. The middle piece and tail are already lower-case letters or
     * digits, so they come through unchanged.
     */
    public String get6f20b551658c4009981662d07c5b95b9() {
        return "EuOjLUTjL2rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get6fb42431317d4e68bd35e96ffd9b7029() {
        return "EvBbzvwlLsrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get70913d150e644a4b8e218b855a748c4c() {
        return "0QZXcqA5qNrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get70e80fb5c18e476ab90bd1aa9dd50beb() {
        return "H9SMwfMPv5rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7121bbbedb3b4d8fad90cb41dfae7623() {
        return "pPyUoDOJinrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7276cb220f004e72a687f2a5ce3e11de() {
        return "60wRqNR1Z6rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get72a4484d85124233a81294557d7c66bf() {
        return "txz2lMDlsUrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get74c6c8b3fb4d4ea180686f4daf39ae18() {
        return "9x4hIqblIfrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get74c6e54c12924cf79936764f1edfd4b3() {
        return "VsEohyfBfgrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get76af5ea1f6e54b4db47e6e95ef279aa5() {
        return "efDEPiuc7ErtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get76b207b9a98f41ba9877329d4fb4064d() {
        return "03fgjnVwcprtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get76e853afacc94978a12f18a588adfa0a() {
        return "3lss5MvV4yrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get76ee84095069463db038ecb158671402() {
        return "N16OLVkwlFrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get773c0c4b4a2946ca8b4cd9ab6738b084() {
        return "skacRQORGvrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * toUpperCase, by contrast, changes the middle piece too: its hex letters a to f become A to
     * F. After that, indexOf for the original middle literal returns -1.
     */
    public String get77de71320b124849a82827cb2d2f7df1() {
        return "4gyg48m8DartC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7997e7c4eb744f44ada33c460d5d9430() {
        return "OUUy0eotejrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7ab3b17684db4fd7a55ba6bca5af7307() {
        return "2k3dowECQLrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7ab88e92e39543769b28bc256b5b5cf3() {
        return "7pU75FShYyrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7b3e962fe2b646fb832f7c97a1fd74da() {
        return "0Vm1iKHEHUrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7c4abc6e795b4a6faf89b783bddad824() {
        return "c6d52V1AmtrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7c63e95cc53e43fe9a530f33ea43e465() {
        return "1ps15TfTwTrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7d6ff54178574dd8a7dc49d53cf93985() {
        return "1rmz4LPfyirtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7db071b0e3fd490386adf7e886147149() {
        return "Ebw18lMx1BrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get7fed8f3ff40f429c963bacf4e75f416d() {
        return "Ks7JnLPa9QrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get802f522e772e45c0bfa3ef0b4fe8d86d() {
        return "Wf33fqHFS6rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get80e3dc0e28e24e85a49e76be14b4a909() {
        return "p81Rr7BEO9rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8156d4f57654475c8b5dcf6438b450c1() {
        return "A8oxrOLJ4urtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * No getter takes an argument, so there is no input to validate. Different output comes only
     * from calling a different getter or from a subclass override.
     */
    public String get8272a6582f4c4227a91534a8c015be8a() {
        return "Cf5PP03V1OrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get828a566a26a04dbfaf4b3084efe61550() {
        return "aqPP6GVnt2rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8422d29ff4c24a61b1bb670c927c9ac3() {
        return "NxLGU5Ta3srtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8430f62c1aac4f4caac25aa09cfaaafa() {
        return "i3IMPWq9L8rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get84510a6dc4f14adead8c6122618789f5() {
        return "rLfIzMouk0rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get846216ae65634e6c8f363a8ac88f2418() {
        return "TxpP2uSQ15rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get846d1031e56a431399a12b67234e5bcf() {
        return "S0fjMWPRD2rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get84c62a24bb1d4617a95913333951ef5f() {
        return "jjFggSrndPrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get86494b2a3ba34b1a8c77d8b36164ce9a() {
        return "4lNn8lcdYFrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8708286305044272b0ed4f88267c18d6() {
        return "MnSqztVLHbrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8769084374c64b2cb5d6652060159c73() {
        return "dqfrDjEBD4rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get87a502a20bf54a9181bdf1cff3f96cf1() {
        return "4Ex7O2a0IDrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8954864e1b3c45ff9ef97356513d1df8() {
        return "LY5yp1sGOartC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get896c4c63b337461588c284de00e861be() {
        return "ywwB9Yr3BnrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The lead literal has an f at index 5, so contains("f") would be true even without the tail.
     * A test that checks for the tail should use endsWith instead.
     */
    public String get897585173ba24a25b926cf1604339b4f() {
        return "bg3k3f2hcartC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get89b9d7dd6bbe4f2aab58cba27e66e89e() {
        return "u0gardqHulrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8aa8910b23274c45aaecfdbb8dfbcb20() {
        return "uQM3XWx5GIrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8b78b81d36ce4359bc765e8c668a65b7() {
        return "sPXK6nYv8ErtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8b98eefb1fe74e9b857748c56fd6169c() {
        return "lXLdi7m6rqrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8c46e2e68d0f418182b3430ff82e3661() {
        return "Q9UkQpvJKertC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8c7823d1e0244eb393a1718ab72e08fe() {
        return "M5kEsvxpGwrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8cdc56eafe4f40a9ba9720d6d27d2a25() {
        return "bE2bM9QahDrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * replace('z', 'y') finds no z in this result and returns the same object. String.replace with
     * chars builds a new string only when the old character occurs.
     */
    public String get8d147ee3ae864d1587bd3e11dab62535() {
        return "wGTqCC7JtmrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8d4a78f531ed406aa580748678dde0ec() {
        return "sXOOcFjRdErtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8d8454d3d24142089fc2f11c8a37b944() {
        return "yCLzioCdAcrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8ee1eae5baf24d08be75445a93609b9f() {
        return "nmA6Ts0zuArtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8f32fa8667674606a5147899211cb89f() {
        return "huZmNTUuvDrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get8f6c152f337f4e95a5d9afd94f5174de() {
        return "r14SCLVEj3rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Within one run, System.identityHashCode gives the same value for two results of this getter,
     * since both calls return the one pooled object.
     */
    public String get8fd86f60df48464998fe629cbe2b92fb() {
        return "j2uyB6R3qVrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get908a9ff2796e449d8b00c70be9cf13ec() {
        return "oesNtbsPFurtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get910e03fdb41c45a687416db37df7fa9c() {
        return "1jip5Gj7KNrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get915d07df798d422888dd3bf0074d4593() {
        return "o7vuaSSqgyrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9215961df1dc48d685c7348abe1066d6() {
        return "LwkuhBPgNMrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get921e7fc3dad44969b8121e0d33e8dff6() {
        return "1ab5Nb7FqFrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get926d29169abb4991ae014345bad3ef93() {
        return "ckJASizb8DrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9335ae3c6cb34b51812ce296262e0d42() {
        return "sUrunW2UNJrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get945d5ea2b14a4b178f613695a26f277c() {
        return "v57kRj2jRZrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get94a12a99cb2344ca870f5d80a7f900cc() {
        return "kZeuBblOVPrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get95b3b3d309f148d1a0a66cfeae56a3e0() {
        return "N45sKFhRQGrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get95ff0a869c71485fa1a15984d376fed0() {
        return "RUWWmNTsazrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get961806d79f214d2c948fabcdf868e161() {
        return "PMgoobPA7crtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get96c38b36fb8a43a9b752f689baf95f2d() {
        return "OJhAtSsJorrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9703e8af95484004a8a108442527be05() {
        return "eoBCPjmQczrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get982e0e77a74c470a898963ba522db9af() {
        return "ZH3yaXMYH3rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Writing the value to a PrintStream or Writer emits 47 characters and no line break. println
     * adds the line separator after them.
     */
    public String get9935d6a9fac34702806610f4c246c7e9() {
        return "OprO8xRAeqrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get99a69855a42d4e4baa5d7e767e5728cf() {
        return "QHNvl0MKOgrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9a8e810d96ac4fe89daa1f4afcf649c3() {
        return "2OLXiO7badrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9ac8c7cc7f004c32917afe43eab8a5b4() {
        return "9PTxfRoNsjrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9bb7ccceddb04415b913025244c38d81() {
        return "pZd4NglN7YrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9cb375bbf1ba46b4a6dfe9fb3198f8c9() {
        return "aaS6fFwzPArtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9cf09306f2854433bfb96ff0a715fd59() {
        return "ieOYFd22FXrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9d8cee655e054ef7a77a625f7d2bae63() {
        return "qpPHGmjMD1rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9deb664e6b2b4e20bee63c64f0529032() {
        return "pRjhCXM8ydrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9df007c2e648434e87a1be9c427f790b() {
        return "DoX0wMbNFWrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String get9e575097f1344a16aaaddf9d1fabbf21() {
        return "JDtqgRYGhGrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * This lead literal begins with f, so indexOf('f') is 0 and the string both starts and ends
     * with f. startsWith("f") therefore cannot tell this value's start apart from its tail.
     */
    public String geta0406a54b65f4cd3b5e75d2a86a41d14() {
        return "f2OeQP2IsTrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta37b96a3047c40cf8e4ff17d8d94c1bb() {
        return "69scrz0mpsrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta3f283ed8724478b8418735fdad717eb() {
        return "6xxy6rLHaqrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta44383c80e6340e095fcb095dd2826e8() {
        return "KEtPTUON7DrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta49847922cd84a5789914b688cff0cca() {
        return "hiUXsG4GM6rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta56cfc9206d54621a3cb7843d849ebd9() {
        return "vhUUyJcz5BrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta5b8de9ddfed47d6a5a4d4e4d20c173a() {
        return "mWgOmfTS1FrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * concat with an empty string returns this same object, because String.concat returns the
     * receiver when its argument has length 0.
     */
    public String geta5de72f080a0409aa382a497e3bd22f7() {
        return "HNUVCP3RLprtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta633fb990d5a496fb376949311c39f79() {
        return "oWZuTo9p2QrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta636a4689cfc48cbb1847621c57bbab7() {
        return "BmdDkQPqbMrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta6fd1d103e5049c1853bc264c4af6453() {
        return "Z5yl7nyzAtrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta76effc775e440c69024d3fefe8e7275() {
        return "b4HZxzMdHrrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta7d005ea85ca4fb4b77d8d026f66ec1e() {
        return "M0aP9SRfcCrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta7d5ca33ef4b44b0b34cef96c30b2390() {
        return "oDaLotM0ZCrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta7e24e0666fd40c68a61db6f7c65d5ee() {
        return "0Lal2dwgqkrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * A switch on this result first uses its hashCode and then equals, so the cost is about that
     * of a HashMap lookup with a 47-character key.
     */
    public String geta8090c17ef104effa206c5c1466ef191() {
        return "8reIKqhPowrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta8988156adcd45d58f474f4e06b4fe3b() {
        return "ZbOruX32kQrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta8af6db64db64052b8b65d429b699920() {
        return "AjQg7gkBbsrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta963fbc8f0df4ff587aabd6dfb9a1e73() {
        return "YddVN0PhsKrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geta96dc6db38944e2f831ee1256a64332e() {
        return "vRCtPCS5tUrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getaadcdf8c508a455687bfdc42c04f62c7() {
        return "DTjEBN5dhQrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getab4936303830438c98f7f0f48cb8ddce() {
        return "4IZv27P7cHrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getac064ccb8c72475b92d805d2df8d3459() {
        return "2hF11dqyb9rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getad06107994be496a9c2c98e66c70afe5() {
        return "w8Xy0AHFvdrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getad15a11c03fe48198b878300ae558a4c() {
        return "uHlBA37R3trtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getade7043b57a9472db4273d41370238f0() {
        return "swskekIMZfrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getaea3d0dec1dd49628edaf934a2c83b4e() {
        return "BEdvHdDdIXrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getaf297a22a3ad43d18fd254c6b4ec2c44() {
        return "1VzI5DfnAYrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getaf65cabfd44d40a498082f5a3ab54aa2() {
        return "nIHKdRcvYCrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb063f90a7346479ebad28f41e7a110ba() {
        return "FFnsEGqYfartC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * compareToIgnoreCase against the next getter's result compares 'r' with 'l' after case
     * folding, giving 114 - 108 = 6.
     */
    public String getb12ec5fab2fc4123b4dcad3f7528541f() {
        return "R9G9S5SIP7rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb1a77489e46d4a11a8832bc7ddf92eaf() {
        return "LCANjATKl1rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb2f61568fff8460c80f755ae0791f8a0() {
        return "mkPZ8cxcXlrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb400c7ee7e174bd1bee7da9885b8c338() {
        return "Aoiu8N4hfUrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb46974a618814b4294e562d1545e0480() {
        return "ZRotMGt3KcrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb4f9f8acff5a46ebb3be5319c0ab77af() {
        return "gYwM9DPaPFrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb61edfe9f6e24deaa57be29030b162dd() {
        return "oNI7b6tuXKrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb6826d56fa904164839917237f5b7750() {
        return "dSzZpr1VjErtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb8eb666a2c6547be8e6e8b4cae986a07() {
        return "83FBNbmLT3rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb922b6b0f6964d038278160bff9948b9() {
        return "D8olQde0nurtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getb95306169eb64a5fa0eff73f7520afa9() {
        return "mZQ3fYb2QurtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getba1ae5d6ed6549689f3836df6e9ac9d9() {
        return "O1t3YPpfOurtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getba4fbf4877174b7fb159ff1670aa79fc() {
        return "btgtoPbXYfrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getba7382fdc19343bb8040cac93fc89b29() {
        return "n9XQfG5XlertC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * DataOutputStream.writeUTF writes this result as a two-byte length of 47 followed by 47
     * bytes, because every character is ASCII.
     */
    public String getba999159261a4bb5acd4334fa6aeb59c() {
        return "Y8czly0oCbrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getbab7ce4774a34882b65c1b414c9767f7() {
        return "AU0ROsAv2YrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getbb355b78b7a2484e8dff60e615530804() {
        return "v2u1GnmpisrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getbcf0dd41d55a459d8f4a4e32f4b369ea() {
        return "U4JpychIQ5rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getbdbe1b4df0774ff596b1d1e0b45ba954() {
        return "OYZbOTbhptrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getbe0a41e7617d4f26ab6bb8fd4595d293() {
        return "s1PutCxeYXrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc02e061d939a4e6d9ac381789aec56a5() {
        return "HgyWWJHiKqrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc07c6228b8644a27b04800a1bb91fa0b() {
        return "MAl3LDNr0srtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc1cf75bd96c04f1683dd418c0da95bf6() {
        return "Co7sKzTOxOrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc235f43505134dd5bdaca45634c14dcc() {
        return "4W2tMeRm3MrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc248eb53000c4a8fbcd01a382162ff5b() {
        return "AJeTSu2DCurtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc2832e2e9a86470682b9bb883eb2b3e5() {
        return "wIJiaSrfDbrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * The lead starts with 99. Against the earlier lead that begins 90, compareTo is decided at
     * index 1: '9' minus '0' = 57 - 48 = 9.
     */
    public String getc345b87f5c8b4a18b976d5b8e1a68db7() {
        return "997CqImX92rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc3735f3e2e54446eab2fd3afcb30baa1() {
        return "CnGd9bg87IrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc4174a008d41445b904cc10328ed38f9() {
        return "9FpjXCWhBTrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc45594ebbff44aca897522620e541e7c() {
        return "1cqcMiRY0nrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc49aec32d8374878bf81d1eaa5c6b7e1() {
        return "m0xcN284bkrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc4a5d170bcef4db1b797ea036050440d() {
        return "E21zwQS5avrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc8d884a5e217454c814500512ed1f72a() {
        return "N7CVqoyWRxrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc938cc56339f478687eb25759e6d80b8() {
        return "clBRgnvhE4rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc95baab1cff143fe90e310b10116a395() {
        return "wNAJscCdVlrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getc9d2b583f5314ca3b0fa29395209be77() {
        return "grZe264aJirtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getcadb1e14ea034ffdafaa03277097d6ea() {
        return "gdKvpZ1MnBrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getcc11fc8966e840d3adcf2170067ff14d() {
        return "c8FlB96vwSrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getcc9d5a3627084ea8849a5092242e6abe() {
        return "iYE3xxKIxgrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getccd9138ff92a4b7b959b76293e2143e4() {
        return "KeohvBAeT9rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getcf248e0239ea4ab19e22557440387114() {
        return "x9bCsU9vTSrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getcf761948e0884e2c83f4c3fba94ce36a() {
        return "rVGvnFPaKirtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd0688c6fef1740ae921ed0f126c457f4() {
        return "dPhgpAostxrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd254bddf34f1484bb878ec8642773a07() {
        return "a6C5tmQjzzrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Against the 997 lead above, this result sorts first. Index 0 matches on 9, and index 1 gives
     * '2' minus '9' = 50 - 57 = -7.
     */
    public String getd2d2c5e2a4ca421292828c9c315a6f47() {
        return "92u2111JHVrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd34083fcad1d43578437e8b0cbe55554() {
        return "AmoHl3IjJUrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd3775df3b1684484b84b811dd61d8275() {
        return "YrBCL3HoB9rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd3cfbd15853c47fe8a9aeb8d9ca66101() {
        return "6yhqWHIr9CrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd564c6e44af243e8be84ae1da8e4b482() {
        return "m69j15JAoBrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd585a1ebd55b42bd8c3c9393c9492430() {
        return "dxIjYkFXF0rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd5c9a6a0074444cea6091065c99ad43c() {
        return "Md2H0qMl2MrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd6706d7bef1c4a6eb63996936f86e117() {
        return "6MMKLIDY34rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd6a8424dedd441a5b4e3337352311b2f() {
        return "4C1bFN0erkrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd7e6ade9896f4c3a8856a6f051e005f9() {
        return "KCsquZk6qNrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getd8d57a10691849df8de8240885cb693e() {
        return "BOnfSODmGGrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * A StringBuilder made from this result copies its 47 characters. Edits to the builder leave
     * the returned constant, and later calls, unaffected.
     */
    public String getdb56322368f0423a90e3686dc15cee56() {
        return "2mGaPgInwsrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getdb6e7060f8174be5bb5b1eacfff38f7a() {
        return "rFmdguQq92rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getdb773a15f4034cf3a1ec9cfce27a75bb() {
        return "t1LjDBfMe5rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getdc55865deee542b1b2d1306f0f08c348() {
        return "Nsd9d1DAmXrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getdd39eb363f1844e7befd5c9ad6e5a4a5() {
        return "huAfFe5fHtrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getdd482296a4c542988d6fdc74c0a5b6a9() {
        return "niFmPPfTNKrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getde7f9f001dbc43c2b9073629d6a04c62() {
        return "VJZFLo8w1ErtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getdf21cc5b990a4631a498e4d5cb513dac() {
        return "erZKdu3VjortC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getdfc2a945f4984f3483e666440e0d68f4() {
        return "HgFGNXSLRlrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete01ea4bf861a461aaeb8ef363bfd5dbd() {
        return "CeVZCWsBi9rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete14a12361f5942caa24b05e37ec71142() {
        return "bqRjqUu7MtrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * A Set de-duplicates these results by content. Adding this getter's result a second time
     * leaves the set's size unchanged.
     */
    public String gete1e906042cad49fb86ab6b62368e39a0() {
        return "Xx5Tdsg190rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete22e598cb2b1476f859899b91854c256() {
        return "tFscLgIPaLrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete36ccd6bfe5747149883887c675d602a() {
        return "pTCtoE467NrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete38050d05b074a4fa45a7dc1e69ce097() {
        return "GVgzQ24mFyrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete45b00761b4f46c1945b8954e2af5db9() {
        return "S4HK81tpDartC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete4cf3c39632448caaf9ff2f857e2d2ed() {
        return "j4BHImZUpvrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete55b9d7909444fa2a2d3e8960bb8ceae() {
        return "wMZh6yDSJQrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete5792125ef5d432da683458e3a8ed470() {
        return "EVUisLjZLirtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete83b838b34504798b7e105054238c48d() {
        return "yZyU1ivSVhrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete8747b4422dc443797b5cc078eac209f() {
        return "q5L2tcg5usrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String gete96952fc5b554057adfab92b46639d09() {
        return "U8lqs6T7vDrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geteab674dfae51461296b524541c497f07() {
        return "yJcNNquiadrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * chars() or codePoints() on the result yields 47 values, one per char, because no character
     * needs a surrogate pair.
     */
    public String geteab78981e7e84532b3d0a5e41b1ea024() {
        return "VlYe4hfwmkrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getedc485317bd949fd96cfbca58a3f3b3c() {
        return "5sRaifbLAxrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getee4c494ebc784c249483aa954315fdc3() {
        return "TubGznV9l2rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String geteea808d981ed4be59e1198990da1a6ca() {
        return "qgtNwwa2JgrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf01e7bc188e84feb89bacb124e3c4ba5() {
        return "Q4ebQEO2QHrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf058015d08804290964afab8ecc3b1e0() {
        return "R7KTXzTQ8WrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf05f0c477bdc47c6ab7f6ca831e5c4bf() {
        return "G0AHTsbK4UrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * indexOf('f') gives 2 here, so any parsing that treats the first f as the tail would stop
     * inside the lead piece.
     */
    public String getf0906d1b4c6845b5b836a933e513719e() {
        return "2yfIcxeQTcrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf17850d0388b4793bc8cdbd62c2068cd() {
        return "q5ceXwSTrSrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf230cf9ea026483ea090e981708a6d98() {
        return "E63FWEZQM9rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf2347ddfe641446880e919e5db587d63() {
        return "8I4HJNn9L4rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf36e7d19f3774c2abb99e435b5461401() {
        return "4en2dzOgsjrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf3d660341aaa41e394db61d4b2394559() {
        return "1EDMdaV7idrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf3f1d730ad42491f89cdbeba11317019() {
        return "XRVXDLK4alrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * This lead starts with '0' (code 48), the lowest code among digits and letters. In ascending
     * compareTo order it comes before any result whose lead starts with another digit or a letter.
     */
    public String getf494dd070d8f46108bade43fd3fc7c22() {
        return "0QwDB6QoqertC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf4bf74f197334454ade1057cecbe2d07() {
        return "Ao26lQKfPRrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf5397f51bcaf416fa0c0665df6beb053() {
        return "oJk5wLsK8IrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf83d8577131c42968005d7204d376509() {
        return "1MyjVpeou8rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getf90fa975143c4e8dbf1fa47e2c1f9685() {
        return "eO0pOEsM3KrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getfa9bf7cf300940f981e7f433e5990561() {
        return "dlKjtXYlLErtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getfabade17f6264e5ea2f4cd5ad4aaa99d() {
        return "TjtNtMxkYzrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * With no fields in the class, one shared instance can serve all callers. Creating new
     * instances just to call getters changes none of the returned values.
     */
    public String getfaebc2b7678a46fea802bb78424fce75() {
        return "ITq63fSbtArtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getfb5a5104f0a042d48e049f01303e985e() {
        return "SuTg10URyOrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getfb5c616cc0aa44738b736300cefa099f() {
        return "W2q2BcYY2trtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getfbbdec43a18d4d058adcb3f05caee6a5() {
        return "XTUF3iY2JdrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getfca446dd8e934801bc18d09b984c1a95() {
        return "twm8ODDElVrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getfe05153860f84592a989390bacf1ff4e() {
        return "bGDclcxAq3rtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getfe688b3b379a4feca5089d5c9846e647() {
        return "M5IodA3zBZrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    public String getfeaadd4b198944538625a92e1004dce8() {
        return "KVgKRmO7VJrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }

    /**
     * Nothing in the class refers to its getters by position or count. A getter added in the same
     * shape behaves like this one and needs no other change here.
     */
    public String getfffd599454194551be22670eb4eafa0a() {
        return "cLC9b9wkEQrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f";
    }
}
