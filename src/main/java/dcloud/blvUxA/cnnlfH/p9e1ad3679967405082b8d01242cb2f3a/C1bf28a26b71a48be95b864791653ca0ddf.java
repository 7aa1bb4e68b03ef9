/*
 * Supplies a fixed set of string values through public instance getters, one literal per method,
 * with no fields, no constructor logic and no calls between methods. Each getter returns the same
 * literal on every call, so the result depends only on which method is invoked. Every returned
 * literal ends with "rt" followed by the class's own simple name, and only the leading characters
 * set one value apart from another. No call order is needed: a caller creates an instance through
 * the implicit no-argument constructor and may call any getter any number of times, in any
 * sequence.
 */
package dcloud.blvUxA.cnnlfH.p9e1ad3679967405082b8d01242cb2f3a;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor and all instances behave identically. The class is not final, so a subclass may
 * override any getter and change what callers see through a reference of this type.
 */
public class C1bf28a26b71a48be95b864791653ca0ddf {

    /**
     * The value splits into the leading part "2AAl1CRACv" and the tail
     * "rtC1bf28a26b71a48be95b864791653ca0ddf", which is the class's simple name preceded by "rt"
     * and is shared by every getter here. The tail is literal text, so renaming the class does not
     * change this value, and the value would then no longer match the name.
     */
    public String get00d177142b784517ab4e2ecb1bd8f769() {
        return "2AAl1CRACvrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * The value comes from a method call rather than a static final field, so it is not a constant
     * expression. Callers therefore cannot use it as a switch case label or as an annotation
     * attribute, and must compare it at run time with equals.
     */
    public String get01271f726e13425ba3ff47081d4a3c49() {
        return "BCLIST1tMrrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * Sorting the returned values does not follow the declaration order of the getters, because
     * only the leading characters differ. For example, this getter's value starts with '8' (code
     * 56) and the one above starts with 'B' (code 66), so compareTo places this value before that
     * one. Both sort after the first getter's value, which starts with '2' (code 50).
     */
    public String get012e29ac5d324b01b2ce5ed04271221b() {
        return "84n0e5FZYsrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * The JVM interns string literals, so each call returns the very same String object, and ==
     * between two results of this getter holds. The same is true for an identical literal written
     * in any other class. Comparing with equals gives the same answer without relying on
     * interning, and it keeps working if a subclass builds the string at run time.
     */
    public String get018fa4f6facf48e7a5d3e0c56fa7d3bf() {
        return "FbNyvb0GYwrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get03fd46382aab49d8a75046e9cb1d7ed2() {
        return "APYCk98tDGrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * The returned String is immutable, so a caller cannot change what later calls return, and the
     * value can be handed on without copying.
     */
    public String get046993fe5c404da1b32484664a756755() {
        return "6fS3rXx58PrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get064d60cad8f0469e94f5e9e176dd7c09() {
        return "tmQuEZ4BLprtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get0673268880fc468296fc043f6c4c52de() {
        return "S3VWAU2PiPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get06c43deeccf94ca98c9ed0b52fa06b32() {
        return "tXtRbgm9r2rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * No path through this method returns null or an empty string or throws, so the result needs
     * no null check unless a subclass has overridden the method.
     */
    public String get06d60dd15db740f2923edce805a4d31c() {
        return "IaeIz01qKRrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get07100d8bd5ba4cf39028e6ae767f127f() {
        return "6SEM68bVqRrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get07356cb0a0ac40e1ac3de2bac46b9b73() {
        return "851a5TjG3yrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get07989db33c8e46f6b43812e6e12a3d60() {
        return "UqkZVufBqsrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get079efe70b4d4404b98e29c991eeed7c6() {
        return "oPjttewuszrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * The method reads no instance state, yet it is not static, so callers must hold an object of
     * this class. A freshly created instance gives the same answer as any other.
     */
    public String get09fb29df566a4192bd2b17fbbee17174() {
        return "rzWF6xpQ2trtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get0b1f0636623348f688bf3dea7a7c618e() {
        return "XVQt06tCyTrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get0b970e38941a4731ad7a1242164a68ab() {
        return "tadckprGdLrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get0bd9185e910044ffaae69bcb083c67d5() {
        return "Fc9wHd0ZDOrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get0d7552adf4c44cd8b142cca76093c050() {
        return "nzJl5XRWqPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get0d823e6a56bc4c16ad450bd92d7e477a() {
        return "fB11oExdbWrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get0e42db949ddb40cc95c0d99dec98c0f9() {
        return "fzcg2ChB4jrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get0eec5f10a5cf47d8b523490a4f19f865() {
        return "ec7PTpMuDLrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get0f5f514376604747846b36c776f20156() {
        return "sdsfqFd5IlrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get10ba25c9036648fbbeba6380c5544f32() {
        return "E0L4iQOAQ8rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get127a7340b7bf463c81c301b9ba1c9150() {
        return "BEDrPF8Ka5rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get12c3cae0e7f64dcf843e31065a391c8a() {
        return "2QSXqCJrMCrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get13093a3ad3564632babe702ebad36c83() {
        return "181lm6hCZqrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get131f817afada4089aa6f4e45396e11a1() {
        return "Lgjdu9bVWjrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * Declaration order follows the hex text after "get", ascending, but nothing depends on that
     * order at run time. Class.getDeclaredMethods returns methods in no particular order, so code
     * that lists these getters reflectively should sort them by name if it needs a stable
     * sequence.
     */
    public String get135f7cff9dad433fabc98e302d16098c() {
        return "WRIL0wNtuYrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get137f5bfde0af4b45b0ea07dfd7fc1115() {
        return "nWwN4NzA3BrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get13b19ded35ca4fb28fb018536c423b76() {
        return "kpRvJqUlB2rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1401046bde4e49db943544037ff00393() {
        return "8AMzkgGMr9rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get144aecbafd8b45aca9a3ca8a7d987783() {
        return "kcMfrmLeY1rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get15151463339e4192b6efd258f9ca647d() {
        return "om9qMfnZKlrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1521a36202d0472e95e97973f1096f07() {
        return "2CQ4nXmV8MrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get155df66bb09d477a962605e09c9b42b5() {
        return "uayffS1eirrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get157e87fbe874460e9f79cfc0994bf460() {
        return "bV1jiUKuaNrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1659f0e857dd4cb0a0ffc37de4e332d0() {
        return "4m3B5O808TrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get16a68bf6718b4b3a81d949b5850d85af() {
        return "60DtHQkyAkrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get16df16a5f4574bcdb156f6a5713f8162() {
        return "pY3ksA9E3BrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get16fcc1a657774fd69be2be5d867e09d2() {
        return "Hm0oOV112crtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get17c84e3350664bb6b4bc013db62cea79() {
        return "Q07bQYZvcqrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get17d30dfc1c964751aca8a15f4f151a07() {
        return "MtpbusJgjprtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get184cd6bf501d459dad405b4e021e078a() {
        return "3uA1dbzzLArtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get18b271121fe44720b62d0e9cc918596d() {
        return "FG4OcEvCDZrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1904fa1b26e64c4eb1fca1d3ffbaca30() {
        return "cXII7nBt3qrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get194a80681b5347c2ad9af57559704fd8() {
        return "7x9cyK0QVWrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get198b8391f7ab45bf9a7faf3ebcbd5629() {
        return "6NuqaaC4hVrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1ada746c085d4f8a87945ef44fa83442() {
        return "RZrB2u10gYrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1ae17f7837c14833a2dc7693eb6fc2eb() {
        return "uFwYAQsFhzrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1b173496a2c44c16ac846d922196044d() {
        return "x7OB66aOztrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1b3461043a1d454cb57de143c193fe50() {
        return "j5nF02SxwOrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1bd79decb5f34dd1990ef82c2b443479() {
        return "K0n34xpbbvrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1c84c75ecfd14cc89249f3fa15575861() {
        return "0WaTsaV1NJrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1d25ae5c61a04c5cafe574f12218394d() {
        return "hRdlNp3wv3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1dc0d51dac8d4ddba783db8d53b71c67() {
        return "6gkeqskrdsrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get1ebfbe9c8d4c4e40b2b2ce07c105d272() {
        return "PqpoMITvGZrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * Every value here ends with the same tail, so an endsWith test on that tail accepts the value
     * of any getter. Only the leading characters can tell the values apart, or show which getter
     * produced one.
     */
    public String get1fe86f4d6dcd4c3c9fd0e149c1f82130() {
        return "hnaDQ9vUA1rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2012263cd76b4029ac222c7d866937b1() {
        return "I3IvkkuaBwrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2185a74e825d4a18b93075ba5902f201() {
        return "oPszkDQcRurtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get22c14146b3ae4db78aed8def0098942b() {
        return "B5RXdVeHjnrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get230adf64acc14dc181e4b5f90d4f64a2() {
        return "akiNI9H3nortC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get23239e24a2434d13a376e9f5126e7daf() {
        return "fRA7FE6XUGrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get232ed72cc92f4c0ab5f59113df8a0d9f() {
        return "OMK8uREWKsrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get233c9a59e6b54898a32424bc0a0789d0() {
        return "1MtVKBtk0FrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get23d9b9440399416892d05695b9bbce65() {
        return "Gmv3ywi0DxrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get24e1174ec15845f08cf6f5a0e66abdce() {
        return "BCoItYMDC2rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get24f0d0f4436d41209d16c03759365f89() {
        return "x9YzgBbyfhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get25f2a3270b9f496a89824eb89573aac8() {
        return "crOABkEmWMrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get26a8ccde8af740ca90b6a2ec3443088a() {
        return "PybneURvTrrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get27235bb3971b4adabb9db2ca274dd7a0() {
        return "533Gl9xwCHrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get277333f83e0d41a8aec7842dd1b030bb() {
        return "QRmBfsLIAlrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2913db1e77cd4268a9f63ce464a3b284() {
        return "g7PZHyLJttrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2963f8710e50400dbfe19059a6fadfba() {
        return "E9gAO8OEXhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2a193c28d20a4b21819330a54d3cb098() {
        return "hHH0imfDnTrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2a2d3fdc3abe407ba8ce9e7d8bb21b63() {
        return "2nFpbwB9V5rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2b6bee826dd44993bbafeb1faf5884f8() {
        return "5JkV06FjJRrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2c3e45864e44408da62902298ebde21a() {
        return "ukR6E4QcOhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2ca4827b76114dbda7736787f9fcc578() {
        return "miZQSzGxYnrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2ca99384eb4f4209a41e0df56749ded8() {
        return "9mnH61NakDrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2d292c96391f4dba85fa61713a19ef34() {
        return "u9NIFbblXErtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2d5d65ed2461478680f83e037fff6634() {
        return "8SpGONVxSRrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2d725574fe45433db7d5b084a61203d9() {
        return "GCORoFdWYurtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2dbfde3601b043dc89f7650dac15dc93() {
        return "Hg2fTgV2qPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2dd8896d717a4888b00d7685534661ee() {
        return "9IlUmFKCLFrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2ef220fd60ea4ac388d33f6fa7e9a294() {
        return "MJ511SpPburtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * The result is the same String on every call, so its equals and hashCode stay stable, and it
     * can serve as a map key across repeated calls without moving buckets.
     */
    public String get2ef9a4dff3544b21abd2503fef48fa59() {
        return "3IxbG4qbNfrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2fc601936cf64782810ed96a9070025f() {
        return "UuwERUcsLartC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get2fe2245359a94affa39906fc73c1f82a() {
        return "6HNSX4DuQvrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get300aaf6b11a840c8b1cd19e6fcc01212() {
        return "kAK2DurLYYrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get307382c973904a2ea025ba6292bc2b76() {
        return "ScnSmFQV4crtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get30ad3b64aa784c6dbe33ca34ae671a6f() {
        return "eVYxG1ENegrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get31aeac1baafb4296871ca65cdc986911() {
        return "6czGjVvI21rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get31dcf26b510e4ab881fa07026bb18835() {
        return "TkTtOstO1drtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get32a162f22c1145ecaa907ff764a1492d() {
        return "FVl1IH4FwyrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get3345920303ba44018367b3804fe1592d() {
        return "RPz6RqnhFNrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get33a9ab35a7464b079d08ba3e7a836f1e() {
        return "m6ub2kOxf1rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get33d2545030f54e8f9cf603d74de240b5() {
        return "SemulS9wP3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get353bc03575c84d62a3dd8792f1108ae5() {
        return "eSp9WXRkZcrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get35426854ba1640f6b96726ce14d7abbb() {
        return "QXOtzmiIkCrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get356dcdca07e744bd9ae70179eaa33add() {
        return "ClSGTeF2QbrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get35a178e73b10488b84949f0329f2291e() {
        return "vUSyXcxVLTrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get3623a267bd3f4ead930934cb17b5f14c() {
        return "rDXpPw70SrrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get368246b7054a4d76bf9429edc6623a72() {
        return "oIJvpu10onrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get375ef60a8f1841d4af7d6da841ca40c9() {
        return "eqUQccyeM6rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get37ca7a8c8fe841cabc83fbaf9df828e1() {
        return "JIjoSwo774rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get383a5377e998455fbfe19157f82dfb7f() {
        return "lnzWYQ1qiPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get38608cecaaee440b812f98d7aa6b44f7() {
        return "ZLgoUrYpPhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get3893a5c085e24e13ac7c617289647b5c() {
        return "fi5y1a3BQbrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get39673e6ce96140709761857e164cad2e() {
        return "RYXBumoeLYrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get39736fd6431345969b1426a57790a8f0() {
        return "1GJszjOH03rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get397fc658b68b41b096a80919067d6a3c() {
        return "lk9xdxJrJ2rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get3bed4b6686684c5a8643292e52a6a830() {
        return "zGiVjA2GDHrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get3cca35b9c01f41d0a3b372adb2aa306b() {
        return "kbx6PYlYCartC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get3dd3f019f9df429984fb02d97a35d60a() {
        return "vwyUuqD3RkrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * No mutable state exists in this class, so concurrent calls on one shared instance from
     * several threads all return the same literal with no synchronization involved.
     */
    public String get3e013a048bea47aa94ced28b0017bc90() {
        return "D1qxLkeTAdrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get40e26f95376c49af80edef39b9440809() {
        return "1KczRGj8FkrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get40e9d51021624ba4890320117caee180() {
        return "uHB0oMANNNrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get423983a2b3604bd18fb6f2342bff41fc() {
        return "ltXu0a7vLurtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4294d0a0161440699d33b8d543611739() {
        return "vEvdUHXe47rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4344f34136c34b27911dcf39251aca52() {
        return "LymOztciO9rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4376450145bf44b1a84d2b1f601932e4() {
        return "t0oS48EI6rrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get438fc3f21c434d96b599ce3634c1bbd9() {
        return "dvL0ZaYaJKrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get43c8061e159744be9401bc4d3d9c9eb4() {
        return "hNbBroK0TArtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get43d1c03a386f47f098a1f6473c1e5231() {
        return "VRJkuUhNskrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4446c652013142f79ef60363f204e42e() {
        return "7J49QMMgcCrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get44b950ff29714c41b09dcb90f84e98b7() {
        return "oAM30ktBEqrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get452d699f45b1460fbf4b80d51f49b571() {
        return "9ZkIvlSDjsrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4542563efd434febbcff1fc9d03158a0() {
        return "3bRe7pMIdUrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get456a6f288da3483698f071ed473a0c0f() {
        return "NgylKuEKDertC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4573967e136546fd9db5c58898e7e028() {
        return "U1Ov5wiG9drtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4697a4f996584729b6ee531e2ecb2696() {
        return "UU65kBa9rXrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4735b651e74b406c862a1f0f997ffc07() {
        return "jbovQrv3TUrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get481abfd21d5e4aa2abefdd49dd30ac47() {
        return "o3grLQJ6ABrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4838d92b7d1f420dbfeb1a3bd10b2415() {
        return "ACU2iPeSplrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get484f76e11d70418385bbe4e0d18a1faa() {
        return "sSCeNPR6TlrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get48d3a3341de54724a89603a5bc77ccc3() {
        return "PQBCmNfQ32rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get491238aad07544c19a96b5bdeeb136e3() {
        return "pacUt0014SrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get49168d82f0e648da8f0c8a83aad88436() {
        return "Ebk3OU7mwVrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4944248161e24d289f4e55d8572b83c7() {
        return "5P83foUsBNrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get49e01ab494a7434fb123c7ef74b4505f() {
        return "tGmaObLqB3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4bf8f3afb00d4b76b22a37a1fe91adc1() {
        return "0AFTjzKLSArtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4c99fede49a44ee390fdcd975b6489ad() {
        return "WiqjsqCtjVrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4c9d17f3485f4ccdbe7b6a502b426eb8() {
        return "72cuOGWkMXrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * After the JVM first resolves the literal, later calls allocate nothing and simply hand back
     * the existing object, so calling this getter in a loop costs only the call itself.
     */
    public String get4cbd0f3c24a2463392cde556e9e43f96() {
        return "YIWhdW45gmrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4e3c3b47ae1a4ddaa9a2e70bcf4365bf() {
        return "ieBsPlwOyVrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4e8eb7bec3fa4dd8bd16d5dd197987c5() {
        return "2VbRQkNA33rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4e8f6e9c3e124fff8076599885214db0() {
        return "lzDML1B4lurtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get4f178f8691fc4a54a8ee32dd4d5e1561() {
        return "sOU8JfjQKKrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get505fae801fc14b88972f9078d93a5567() {
        return "gOgiEoWQVqrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get515e8f9b42ee41e0a9ca235b6b82415b() {
        return "1jANYdm1OprtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get51bef561b3ba43cb901cc26d9c233112() {
        return "4T2ORhTbYKrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get51cb12dcf22c4ec4bfdb36426e0349e2() {
        return "vp5iQkJKacrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get51db5fd85efb4e12b68021e252d89e8a() {
        return "4c9W0XyrKhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get520dc381e1634481842f1182d24fd5f6() {
        return "fMW5vGsdVMrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get526f19a4d3184343bae58b04081f53c9() {
        return "1HvPiAKvxdrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5305146e3e6f4c0c896c0b61f4b69d2a() {
        return "401DUTZ2dortC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get54684fd57e21445e80cf95bee74d4c5b() {
        return "7TxNQdT4Q1rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get546ccf5c8b2b465899cf201a0388ed16() {
        return "3ZW9mwOn3XrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5475e7699d3c45dbb23e59ba8c9f25bf() {
        return "p7JZygdt9xrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get548878b304b847558e769f4dd7ac88e6() {
        return "uZ8mN0Tdf5rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5564f3401c5d4e5aa4c0929ea7e4a048() {
        return "PXIp3Vbr3ertC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get55cfdd0b878644829f0c7f1c90500e5f() {
        return "XXaAyFCbyZrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get56a75b5385844395a8fef53729e3633e() {
        return "jvEx0fpc5irtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get56c4e37b97ef418d8a0d125f4a89b3aa() {
        return "Z7suK4yZmZrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get56f100f231e341c9a5144aa2fe1e0001() {
        return "4w0v1GLYqortC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get578bd49b31f241d5a007333de3376447() {
        return "RkWxNEBTK0rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get57b1f168b4424ff18b7b37875651bbb0() {
        return "gPIUdNjXA3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get59c8639144be472cba6c7dca6bab4bca() {
        return "KpezEwUjSnrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5ad9a69b645b4365b361420fe0e4f4cd() {
        return "H1yS2JrfA3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5b51c432cb5f4ba49c6bdca9319d9cdc() {
        return "0K8iuP5wPHrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5c67461fe1504f23b02a75c8df09ee22() {
        return "umyX7rS5DgrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5c9b7d0544ba45dc86f291f743d0a4e8() {
        return "0esG9o8Y5BrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5dd3a4f29a7c4122a06e099c2d945e3c() {
        return "8nbQlkXyzprtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * Worked length for this getter: the leading part "f7Q3UPdOmM" has 10 characters, "rt" has 2
     * and the class name has 35, so length() returns 47. All the characters are ASCII, so encoding
     * the value as UTF-8 also yields 47 bytes.
     */
    public String get5e3e4e94519b42fc98b87a3fd95b27d0() {
        return "f7Q3UPdOmMrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5f3b7a57abb540a1a295aead6d7e78cb() {
        return "oEtCKRY2FertC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5f94c1741a7542f888b013800a9faa42() {
        return "WcMlZIQuQTrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get5fad28bb8ca74236b0d47c9322385262() {
        return "uvaeU58hAprtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get60116c6b3ee9459e82c73637699efc04() {
        return "KMu8d7qEwlrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get60a1876b2db14d75865ec3da9e3e0558() {
        return "ZtckC6hZMvrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get610f7fdad7114cab9ec821df95d78d03() {
        return "tLf2F7AmQertC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get61537f6749f2416a8a67b891a9778f4c() {
        return "IRSV0C5HOPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get61759d1ec52d4ef5838333e9233a1300() {
        return "FB7HJDuFpPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6263986d1f7b4285a3f4ae8284108c01() {
        return "13ESNEnSThrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get63c1f1590565498fbaa9f85a27935a17() {
        return "SkA3FpGopUrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get63e869494f0240c7b55172f0e020587e() {
        return "JZBGGfR28SrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get63ee40fe93fe4b1fa062ff41a5bca677() {
        return "0enQHh06jCrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get648e4b9af2ba406fbf0550396308ce90() {
        return "OfkTpMsVNUrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get65720aaeada14267b9bcce3488fcd19c() {
        return "ToBZNIMgwartC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get659c1c744e1443038a18d0f2c91d2b2f() {
        return "yZacGcPkZLrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get65a1d81b3b0f40469cf73667fe78c2a0() {
        return "WIiRuPL3GdrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get65bd1b3b5eaa495abc7a6d32c9de6419() {
        return "AhRr7FJWg3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get66273e1152e4423080482442407e4899() {
        return "J5MHYggeFTrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6661a47d50cb4310a1d959db47d01ca9() {
        return "tlWCsZmdpErtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get66fee5220ee049a484554ed7f8526dc6() {
        return "iAahiw4i83rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get678912cf07cf49838d005ac10e454a58() {
        return "YwuUf4xhG3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get67b1c3f713ce42928dda671767b1366b() {
        return "4vtYvLkEd4rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get683bad63fe85450789882d9043567197() {
        return "RWmAtFI1mMrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get68988a77c9a340c4852a55535272c0f1() {
        return "yufHEilMMHrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get693b617003484bcca572ca3da9961e76() {
        return "14WLlOmQh3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6981b6d4af364a1f902f5b8010aa6b71() {
        return "iw7cGN9E1SrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get69f00cc3dfc048ae929e4aaa2b3b580b() {
        return "YBh9U40LhmrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6a416e86182b4459a6d357f64da8a7e3() {
        return "ZlY3p0H347rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6ab1524c1f1549c4bc47658e63dd90f8() {
        return "MhJG38CXQhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * The leading part "jlCWDEU31n" has 10 characters, so substring(12) on this result skips that
     * part and "rt". What remains equals
     * C1bf28a26b71a48be95b864791653ca0ddf.class.getSimpleName(), whereas substring(0, 10) gives
     * the part that is unique to this getter.
     */
    public String get6bc7efa5e0ce431382fc655b0b633948() {
        return "jlCWDEU31nrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6c20eeb284bb4dcf9ff0fd1e32639215() {
        return "e441DaVf9wrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6cc3670aba664d51829c29f0f837ae03() {
        return "mtNRqfDIiFrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6d4bab0eb34b463598fbc1ad7d09e091() {
        return "njBZ3QVOb4rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6d96e46a90bf48298568cd70456eed0e() {
        return "JJGt3rKi15rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6f03fe0f1baa4f81a83ee252e127f2d6() {
        return "p8AiXonHhPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get6f88480a60b246cf8b1ee5b19b2f1dd6() {
        return "kvTM8TqNgWrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get706c448e37d34cb3af4974ecbfa20ebb() {
        return "ct3VAXG74qrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7225a3a744c74a788d0d954e2d89949c() {
        return "MahBzsqHFHrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get723f8038309444b985787f742a54563f() {
        return "FpNIbvRemJrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get72b7f1fa67ed41eebdea232958d646bc() {
        return "oSMTPG4UZOrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7496be2e21bc4b9e8da64b399a975fd4() {
        return "2jux8Xu2cErtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get74d4a26f5b2e4763a9b2af070e41b7c5() {
        return "XQsXM69TtYrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get74df0373165f41caba1f1508d5145980() {
        return "WOCUQAiqLzrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get75b309195059418cbd4f4663d58008de() {
        return "9VsLDPlN3UrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get75e9245bb3e34c04b5f4331656d1a306() {
        return "qsVR5fzALfrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7635f62beedb42b9981c94cc785fc591() {
        return "xWDrzDemMNrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get76705d03a8cd4d16ab1535bfc2e167bc() {
        return "57qPLIs5qirtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7753a6ab5f4b4ecd9dd193c36dcbe0d6() {
        return "uvZbMlI8afrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get77ccef3e933440f2aa75112dc61749f4() {
        return "wfxWdK7GPGrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get787794e2b65d4def8c6ca6b1208baffd() {
        return "KLb91TOeiRrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get792446b4d90b499487ddf125ab6a8952() {
        return "hLyfMUROfbrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7a2b54b947ac4f18b394f5f7c0388e54() {
        return "bMS5AMhlOqrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7a61c8484ff34768940a24a7f18e7be3() {
        return "3Pvt8Krvv1rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7ac43fe0b0034821854a2a7be515f835() {
        return "KHxMFAQYsJrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7afddc78dab744d3932c16b95099f76a() {
        return "DznosqhYLVrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7b432054b4b243e9974406afeaf51bfc() {
        return "JaLpCaYkYhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7be9bc552d7446c997f20f9c3dd07036() {
        return "Ea5cQ6aY4SrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7bee459738cf41efaf40db7b6bc90a64() {
        return "9ERdVcqOBIrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7d115ac1e94644308f4f7d8968d1c316() {
        return "hmmFeCILnzrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7d5a95516d204957bb15bf95bd8a9493() {
        return "Du4pkaqxlYrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7d7ac0af98d1416c8405db170a68831e() {
        return "xP8MreEhTprtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * The name of this getter cannot be used to compute its value, because the hex text after
     * "get" does not appear in the returned literal. The only ways to obtain the value are to call
     * the method or to copy the literal.
     */
    public String get7e4b89967e6741289dcde68e4b45e788() {
        return "kAWDededdwrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7f72203032934497925b6a3be6c011fe() {
        return "pb0jlzuBFvrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get7fb61739d2a04d2eb3903fad3693b8dc() {
        return "8drrHi0r63rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get80372385a97748578fbbe1d77ca692d5() {
        return "yvRTIMTacgrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get803c70ec1fe840ab8c8c557cb43ae4a8() {
        return "h4lDDnHiR5rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get8048fa0bc0a749ffaf5eea0955833f09() {
        return "XHfRP30CE9rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get80c3d850705e45d59cbc7a08870b31d8() {
        return "CCIgpz4cfBrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get810e2e7967f84e6094a8b39588cc5554() {
        return "b5O4nDqWtWrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get81b4854c0ca842499ab11f89dbc4da11() {
        return "SOUBVIusHNrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get81de2b88c37f408b80162f39fec46b26() {
        return "IRaFBRItuDrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get8203d74e0caa421894bb9afddcbedea3() {
        return "uP4VXoqtDzrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get82975ffdd886496db22ed5a097d675b8() {
        return "tkFvUUpK6prtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get83ef8793a8bc4e7892cdb7a69bf677d2() {
        return "lzjS0vqjofrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get83fe55bfcbfa482ea42af854b32b9003() {
        return "Ts01mIQakartC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get841904e5e1384effb874de1d3c082b67() {
        return "UhpkwBIJAhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get857f5405fd0343c68e80914f60fdd25d() {
        return "96AYpS5U47rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get8598a167b3584af0841d25ab236e7648() {
        return "AGXBxwoptQrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get85d77a5a8503444c965a569a27f6f562() {
        return "es6uacVILMrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get86986c32d669473fa6eae5b77ef776b8() {
        return "6kJkIoXkTartC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get8740000d2d2342c3aba51cb786139d01() {
        return "IJ3widnQ1UrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get88c2462934034edebd4e613392774561() {
        return "8Kan1W5DCprtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get894a91cdd53546ed9e9d30ee3c95a639() {
        return "4EVJ4UsmzwrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get89596254e21c41a2a94ff73baa422630() {
        return "BPm3XM4NzzrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get8a0ad405af81481d95dc82a46777520c() {
        return "NoO08CgXU6rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get8af61a2a14c2447e81c5e9b88f18aa18() {
        return "WjhcVfxslRrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get8b630080ffab4fb39b12e4e133ac567e() {
        return "g66Qdgs5ccrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get8cbb61e57bc549edbae2469388ce441b() {
        return "TeKSjVYMhlrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get8f8207ba8c86429787c43663f7602658() {
        return "NsOGPEbEXIrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get90983ffaae3941aa81b3375c624312ec() {
        return "eL1F4mqRQFrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get9114b7fb657e41c1a1afee900f3f01a1() {
        return "6qHlGeYFm0rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get915cbee2701743a49e9fc5481e21baac() {
        return "HUqlrTHMJVrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get917bf194f5e74ba0a5dd699ef58beb68() {
        return "Y69bAnX3jcrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get92ce4c3191bf437485ecf15e4a8ef8ed() {
        return "x5TnAWnxV1rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get933d49e8159e49e29446fdac39156639() {
        return "C47e2tfhX6rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get93d07f8b1ef947c4afcdf41655693dff() {
        return "LpXEKroPd2rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get940cee1537cf4cbcaec8008b730d27c9() {
        return "IIYbieppHtrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get955a729b508942109285f9af40205ba3() {
        return "o6Mx8MFg8JrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get96db94c19c0d4806b9e3d6b9baab9eeb() {
        return "S0c6aMJ7kjrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get97fa07d0db8e4ce09cf9236a000c2398() {
        return "XW8PDSQqZGrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get983f499cfd1849799097ddbacc835411() {
        return "QBgzHYGB6hrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get98b1d0488c6f4473a8a5dfb73cbb75f4() {
        return "h0nROzMP0hrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get98f0b4500df84ce4be3c6c17f9e54155() {
        return "6lW1c2F8OCrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * A method reference to this getter on an instance, for example as a Supplier<String>, yields
     * this same literal each time it is invoked, because the method takes no arguments and keeps
     * no state.
     */
    public String get9a900b72167a4ae388cb1d6def5d3de7() {
        return "qhGFetO4pvrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get9af138a3960e477397a2e90b30029d2a() {
        return "R5AfkMfM53rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get9af214d836a443fdb17923c22583d864() {
        return "RmaPXnQqbLrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get9b014535475241f892553e85bfb00c8e() {
        return "781zlIdgBertC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get9b12f80c414d400da99fd93afcbe2f3b() {
        return "1WMLdcvf7VrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get9be4be8f9a1a4c43a4e6ad8e1b7e4d9e() {
        return "X8YnYQwG7wrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get9cefdfc79d624c4592343ae3ffb8cce6() {
        return "pD9yPBwTNPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String get9db697da590c4b0a8b21a5e8724c5a73() {
        return "dSjYaVyCaDrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta0a2b783371e474098f446aaf243c9a8() {
        return "IEcFQCCvcgrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta0e3c2710bdc48d5a0fa6b18ed9ca130() {
        return "vPrZDrRMAkrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta2b6c9d1bd6d4fe19faee4c14f067945() {
        return "4mn4BuUrzwrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta45bda48ddac4ed583b6d675fa5eb1cb() {
        return "r85hcxxg33rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta4cc2a3bf8f74b4e8e89c9a03cba8ac3() {
        return "9E1ZyDXFq5rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta4cfceeea5064ac09fea04f7d99c2b47() {
        return "nQ7xo8xReUrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta6de8c39f1f2427b9dee9906fd4b692d() {
        return "tYgyqrGrW6rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta71913637a814b61a11cb8c0bc524ef3() {
        return "GbKoFNovhUrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta79a5df166ab444dbe590da4211fdf2e() {
        return "oClLutrY0YrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta9543d0a2c924865b905ad3f6759618d() {
        return "wTeEsj3V7HrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta9d58b0097b8404c9a60f665c52e639f() {
        return "O7Hr1c4LOOrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta9dbb1021ab5452b9634ed053969fd8a() {
        return "6PIKybDrG1rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geta9def5dc24fe4ff39184ec4fbb2013b3() {
        return "QwmmzILsCnrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getaa0405c7e9124374babc4f60a85e3f16() {
        return "4WgINmwmAhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getaa4a3359a80945b48cbf8b890cbf8657() {
        return "5f5eq90By2rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getab532563bbb5404691e096a48cef9430() {
        return "wj79dNtjo5rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getab8543dbe00c45fd9c1c99e051554160() {
        return "PO3qU30HsJrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getabb749bad3c942f086c41e912b187b8d() {
        return "f0YgBrNy3yrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getae81ba5d308c40188393083a421696f0() {
        return "KSJIQxrbhKrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getae9ce8b2e72943aaa573ed4b5653397d() {
        return "t9tp5ICbAirtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getaec18e133458473a9960650e1c115a86() {
        return "RBXDO0xCJhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb07ea60e086a49ae89135421f8e11029() {
        return "0s1HR7oZkFrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb0d3c9267df34e7295a71eeae8c97f89() {
        return "02KgLAXjrWrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb13ada0d3b4b413aacb93891f0adda81() {
        return "I3h0n3IioxrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb18d8a3a7c144791a3ad0953d1a51154() {
        return "JlZTLffmTortC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb36bb88fd76e4ed395415c370e6e4fa0() {
        return "GfwjPlgCB6rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb3fbf12fb4404e4e832911991875c781() {
        return "Q01XRLIaUZrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb42ee6cd6c544290a42a593fd506fd7f() {
        return "5HhjOIuVc3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb4bd39a2e2d5491b85d0ae3afcab5ff0() {
        return "JxCLjyMXdwrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb4cad1f49da54cf8baf0a363fb9308df() {
        return "W5ZSFGL3oxrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb51bea0a440f4ff2a5e43572f1c771ae() {
        return "6web4ZFKzzrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb5d7a8e4e1d844509f96fa883656f7f4() {
        return "ywJutKlos6rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb6d7340bd47e40daa0f41f0a9c810d90() {
        return "96WaJqdx5SrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb7128c294d594053bb6b2358df073756() {
        return "g2mZSo0jUartC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb7994ba97cfe4cca869148d56eebeed2() {
        return "ToFb2OCVqOrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb7fb8eaa0445451f829ac4b80b72e1e7() {
        return "rU5zrjKBn3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb9ae8273e8b14c3ca869e7a03345097e() {
        return "KUyNzYoRVlrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getb9bf31eaad1b4ff386b33efd8b22a18f() {
        return "wsCJ4sMyxyrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getbb2b91e3c4934af0ae967dc9a0613362() {
        return "oac5ulUhoHrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getbbc25d55e47a4091ac251fc0c13caeb7() {
        return "G6Wf1pskerrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getbcc4971e210b467e98ddea2c791aa5d6() {
        return "nmGoKtPnI3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getbd3009214f144c24a2f2eb9fc7a3f12c() {
        return "ZG2yRAWU5irtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getbe0b490286c34fb282e254fed9b9cc98() {
        return "VrxzJejisdrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getbea80a430d194ff1b9f6ac5503baa8df() {
        return "8oT1HECwlprtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getbec44b8200214c9880fb6eecddb46c36() {
        return "nEToLUczJtrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getbf40bb22c1114c01ad4fed72f7040de0() {
        return "JSDMmyhU5CrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getbf7169068de74bf2839ba40b3a7b456f() {
        return "2zOS4i1Sb1rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc0b527794e6e482daabbde7beb35ebff() {
        return "aNNBlLzpPYrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc0d5c85b90bf4f76bd4451ef3ea7e2f7() {
        return "QJT9qoxZ03rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * Callers invoke this method at run time instead of inlining a compile-time constant. If the
     * literal is edited and only this class is recompiled, existing callers pick up the new text
     * without being recompiled themselves.
     */
    public String getc170096b3ef54f3a822a27553e4ef81d() {
        return "S3tmckEh8SrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc2b89d35a640421b9784c6d63fbeaa5b() {
        return "mBlmCZwrgErtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc3e966884e164d40b3601a3c92feb3ef() {
        return "9NRp0XhTHPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc4bfb273e0694bd3bd48c3beecddaaf3() {
        return "hzDMLbLS66rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc5d5814d62214217aee4336568fad364() {
        return "5GkbW492ggrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc5e0aef2c0af499989ff133c3d75ff0d() {
        return "uBMmhuxD52rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc7ff64f1879648a78033e5d0e1bb826d() {
        return "s5CeUUXKJTrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc8827f45a4854507933dd7c9f211b10c() {
        return "vM3iNdAjuDrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc8c8553813324749a3e7fc6b14b3f150() {
        return "FEVMbsCsY4rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc8e899afa240401cbe505039a466429d() {
        return "wW0mxKb5unrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getc9bbeb0901714a9190d2ca0e3a48fcce() {
        return "nbEERRgHIOrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getca161480987840b98f319c563a1b9bb9() {
        return "lNsa8OHyRyrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getca92e5816171466fb8b446907ce0d60c() {
        return "sKzE5fIhMzrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcac27bdab9254ca6a1f905a34fd77d76() {
        return "cdsz8kowiurtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcb792af1e8e54225b2e497fc505486ae() {
        return "60oIq1wXSNrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcc3502248461440f8106780aec1385d7() {
        return "JgfdGovsX3rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcc38f9a422f94b3db5da28db6ac60f20() {
        return "Sc2C5CAo6OrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcc3acf6b7fe74ae584b68ea888276d1d() {
        return "r46N4DkSMXrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcd53b73b6f6e4bb88b79bc35a1073301() {
        return "D8jHbb38IGrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcd918680f8af4ed58d8aa24add8109e2() {
        return "vt8AaQFg1ZrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcd93a9ff58044ae9a02d5f5ba4414f9d() {
        return "kGJmP4Y247rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcdd239ff1071412f86a2230f1ce75193() {
        return "GzjXWJKcyMrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getce11b00806e845e1bae29d83066c41a7() {
        return "E6IbnIbgmcrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcee81cfeb62643018216bd375c9ff75f() {
        return "Ip3WVWJNhErtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcefd6026c1a3462ba9c4ed859f1a1e89() {
        return "OMAv994HqTrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcf241f4db6b3417db64deedf85d50c24() {
        return "e0kbekplbPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcf35f3646a894dd58a216686e9e6f8f2() {
        return "m9GBDnUMT4rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getcf9a754437a2432186dc2a1925923e40() {
        return "Nz5Zgjfu77rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd1c49d89e0104ad8b7bc9b4e560bee8a() {
        return "ujgQ0yI01drtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd256fe45592e4065b195d58ea464a956() {
        return "epMyrJxHWurtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd2d5070aac31483c960555e1527be60e() {
        return "Vu7iICMxfUrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd396e7c8b1c444d0b572514a4d096eb5() {
        return "7dqAE2fc9ortC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd3c665d17f454ed39f11631eba2bbf6d() {
        return "4F7hrGWV2LrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd4f4ffe13f0048b8aedf2f029fcfa54f() {
        return "35VxiUUeErrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd5eeb9cdd79b49ceb439274cc410993b() {
        return "o87qoza8arrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd6301378aa0841a79b7629d91a1a3b7a() {
        return "aUIdqR0CaRrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd645afeaf00f4f7b8c946bee9764e52e() {
        return "T8gENEAO6yrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd7eba612655b4f8093b5b0c4b7f0695a() {
        return "TxcaPGPjPXrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd8002adc699a4db18f6d2756991f26b4() {
        return "XWSn33uYqCrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd8396b3bbe8d45319ed0cb80bae4bd0e() {
        return "8DyQKeMyIsrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd8a53bba438e446e8e6dcab307172043() {
        return "JwOQEBeOv0rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd8f75639e288446d91d3219ef21ab428() {
        return "XqvzrqmbprrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getd9d3b61ec0d642dea06b8eb2f683746b() {
        return "R0Oa4qXLktrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getdaed482d987c4da5a2be69a9b980800b() {
        return "H6aaqR4vEPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getdc5b2a91a5904685a54ebb7724b6aafb() {
        return "jcJxY62XtQrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getdcf1005c31cd4062b18fb48667e17695() {
        return "7cZCJ9WVMhrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getdd47458b9342456581deda102c3d1ba1() {
        return "TEcpFcNdTbrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getdda206eb556e429ba9b2fcdc1907c2d7() {
        return "7pBKwNTNOnrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * Passing the result to string concatenation or String.valueOf never produces the text "null",
     * because the method always returns its literal. That holds unless a subclass has overridden
     * it.
     */
    public String getdeb69745b11d4612a6965a82ab3390e8() {
        return "0i3UUrpHF0rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete0961d1aeba545f58367f38c0c141bd8() {
        return "sLWYranasdrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete1bc0f862eab4a27aab814e1af3791a2() {
        return "Nco8nWV2sprtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete1e892e00cbf435988a97be7e6039c37() {
        return "Jz3b8RzDAPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete281b50c309a4fe5ac4129e99cdcefe0() {
        return "naL9UbONCqrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete292a9d72cb74e2cb9318546b11c5a84() {
        return "AFvXUxcMLHrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete3517ba6c6034c06b764a478fd110204() {
        return "Sce5x8ImXdrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete36b01abcb834e539a46ac39d38436d7() {
        return "m5lWBJzpTnrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete3e2040116504830ae70d1a0fc31c886() {
        return "ikjL20l1ZIrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete3e31b9c03bb4c1785c5eebf14cb34c1() {
        return "oVYjKLXjXUrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete4114828ced9457eb58e6a3e4c8dad93() {
        return "gbPpkjzdG1rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete4c49d4af0e44cdbaa83ce5817e120be() {
        return "ZTWBxzECbQrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete500726c24974a58b012411dc47ee607() {
        return "q0aOex15jirtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete5829c8d5530430cb6ac4423d8c280d5() {
        return "CAwGzwVAslrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete5851129bd694c5c989e8d187e81ff73() {
        return "Eewx3qgTV8rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete5a55fdcdd36429092f9f358d53b8f49() {
        return "ML7UmwtywirtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete6d095dc5e524c08855b78e54df68f32() {
        return "SYKisSkq6FrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete7fb9fc9f7b544999102d428d3232803() {
        return "1r7iBwgDjMrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete8b81f4dc4da4f7ca4fd02e62aad5860() {
        return "MxLLznnstcrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete901776626be441895fe21876656e338() {
        return "IKE3sP0IKortC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete949f9786fd4415d8611ca2efc32e4e4() {
        return "VS6QL4ZjshrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete9c2fea8d61747fea118f334890d7dde() {
        return "gtbNba1fXmrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete9e7a32c33054c5cac408c88eda1f0f1() {
        return "JimM0OfWixrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String gete9ff3524b0ff43d6a6e1dc111069965a() {
        return "ooA5Y6C14ZrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getea1ca01ae9394ae4ac61d61f164dacd6() {
        return "EWnBperFUortC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geteb7c072589ac408a86c328942ed78f8e() {
        return "eg0XorOfGArtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getec347e9807e74167b30159c686d0c328() {
        return "cmB84nJ4tDrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getec8cfbf22beb42cab6288a0440e7a37b() {
        return "x9JOhHNVHcrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geted9f0c557fcb4c31b70062767ea3f6d0() {
        return "F43fh9ufdVrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String geteda6176333f949a686b13c7c7e44c92e() {
        return "Y1WIjzYNt9rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getedfbc42df7224915b9a196ce04f280b6() {
        return "C406bGVPjzrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getee218612974a4904b3a758c718b6ec6a() {
        return "WWoVa8h1eWrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getee6fd3b60f0341fd9e3287840a0916ed() {
        return "MqPb8N1ISrrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf008d18e063a4f318290ab15573aac88() {
        return "5FGEO0wFoortC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf0e0221b8afe49ea9ec6b293360f3cea() {
        return "4LV7QDdufbrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf1353aefcb704a23aa81ebefe75520ad() {
        return "Tkfduo3dYUrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf15b106864944c6c9eab237959459355() {
        return "W76kEMsTXGrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf16149521e744c38a0b69f84d9279b22() {
        return "oM4rPWDRTDrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf193d379cdd740c395b02480810e8fff() {
        return "s3ElE7aPmNrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf1b3cdc909114235beda5b53478b8ec9() {
        return "7DwlqEl2mertC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf20802da5ace442bb44b2e2a17ecd69f() {
        return "dM9webF2SQrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf21ad7e54a8f44958bec9f9542bda871() {
        return "7FQYDdc0btrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf32b984eb78c48c98bb0c41f67dfcbe7() {
        return "WGnol0DKVZrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf38add32475e41cba753b925cefd695d() {
        return "kriIA4NzWartC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf3cd73a6ed2d4ab1a91f4019ffe7d0aa() {
        return "irG7Z0xHBKrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf3f12a89cc934651ae2e0a5a4dd9637d() {
        return "MUncJoEYVirtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf522f34165264e84a9671360ef5ffd6b() {
        return "CwgUb3hQVbrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf58ac95de9e346e2b3f2179e40f8e6bb() {
        return "QLsRnEprYfrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf62712b0a955458cb08c14adfbd62184() {
        return "cmEpuXPNrYrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf7175d3424e74cd3b156cb1feaa531ff() {
        return "WvNf7bY7MqrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf77ef1477efc43e6bc33493ee797291b() {
        return "tj4LFn1cH0rtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf892a6248585498d837a3fb59ca4f303() {
        return "L6x3N3XtfPrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getf8cc0bb561884cfa9ebfd42b204455a0() {
        return "UKmOyZVSuYrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getfbd8c647513648ff8ec1bad60c758629() {
        return "qPQvGJt3KrrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    public String getfbf2b710b0db48a6a47901eba899b9cd() {
        return "09wukcq6SgrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

    /**
     * This getter comes last in declaration order, and its name has the highest hex text after
     * "get". A new getter in the same shape keeps the ascending order if it is placed by name,
     * although no code in the class depends on that order.
     */
    public String getff863b7e22c0421aae22b375755c587e() {
        return "vhrcX1MvoFrtC1bf28a26b71a48be95b864791653ca0ddf";
    }

}
