/*
 * Supplies a fixed set of 443 string constants through numbered no-argument instance methods,
 * getValue1 through getValue443, declared in numeric order. No method reads a field, a parameter
 * or another method, so there is no shared state, no order of calls to keep and no data passing
 * between members: each call returns its own literal and nothing else. The returned literals share
 * one trailing sequence of characters and differ in the part before it, so that leading part is
 * what tells one value from another.
 */
package dcloud.bGr5vk.cj12t5.pa06105712b79452887fa6ddec80ba607;

/**
 * The class declares no fields and no constructor, so it has only the implicit public no-argument
 * constructor, and every instance behaves the same. Because no method writes any state, calls from
 * several threads at once need no locking and give the same results as calls from one. The class
 * is not final, so a subclass can override any getter and change what that number returns for code
 * holding a subclass instance.
 */
public class StringValues {

    /**
     * The result is a string literal, which Java interns: every call returns the same String
     * object, and the same literal text written anywhere else in the program refers to that object
     * too. So two results of getValue1 compare equal with == as well as with equals. The method
     * never returns null and never throws, and nothing needs to be called first.
     */
    public String getValue1(){
        return "ogaJ6e5CIPrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    /**
     * The value lives in a method body rather than in a static final constant field, so the
     * compiler does not copy it into the class files of callers. Changing this literal and
     * recompiling only this class is enough for callers to see the new text at run time. A
     * constant field would be inlined into each caller and need their recompilation as well.
     */
    public String getValue2(){
        return "i9BH7l2tSyrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue3(){
        return "SLRfqLBvb0rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue4(){
        return "6OhBeEMjB2rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue5(){
        return "tCC5DQqkxdrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue6(){
        return "vY7i2rFwpurtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue7(){
        return "D8hp9PI48urtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue8(){
        return "R0VUiPTx2HrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue9(){
        return "vA9OZiemftrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    /**
     * The number in each name is decimal without leading zeros, so sorting the names as text puts
     * getValue10 before getValue2. The declaration order in this class is the numeric order, 1, 2,
     * 3 and so on up to 443.
     */
    public String getValue10(){
        return "XJYquNrpIartC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue11(){
        return "ej2tRH9uLJrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue12(){
        return "0MrC5cvqe2rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue13(){
        return "4dUdoL70QFrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue14(){
        return "JdV1dwym02rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue15(){
        return "OC1ka6dYCHrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue16(){
        return "CPnOWoVRxxrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue17(){
        return "HE8Fqx50LIrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue18(){
        return "FQJIhZXhhqrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue19(){
        return "Y3frfctz6jrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue20(){
        return "NeUVVrlJN7rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue21(){
        return "IdGDz1NSwvrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue22(){
        return "FQxDeAxVAMrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue23(){
        return "Rod4aL7ENLrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue24(){
        return "raLvvQjRf1rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue25(){
        return "HyAVO5gVmRrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue26(){
        return "gJl9iqGtXZrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue27(){
        return "LPdoRcKJV4rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue28(){
        return "KxO9goUBRjrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue29(){
        return "ia2C11BMG7rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue30(){
        return "jYjM4axIP0rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue31(){
        return "aCULULNhQNrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue32(){
        return "8vSwMVNTuOrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue33(){
        return "ki4tVWi8dJrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue34(){
        return "kQWd8MjhCYrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue35(){
        return "yf5b4bIJ9artC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue36(){
        return "XxhqPhgqXlrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue37(){
        return "PWJyT08gigrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue38(){
        return "243u75YFIErtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue39(){
        return "R9Clxqz8w7rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue40(){
        return "6DATtjNl2vrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue41(){
        return "0dufLnrm8zrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue42(){
        return "CcVuoeRQklrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue43(){
        return "UA1zbERAmxrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue44(){
        return "yD6j6h4oZVrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue45(){
        return "PR1ccb2ap5rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue46(){
        return "ypFHYhROiGrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue47(){
        return "T5TfDCceLrrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue48(){
        return "Obr1WQ1BlRrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue49(){
        return "FDw8QvjdntrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue50(){
        return "uFmVygXd8KrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue51(){
        return "XL38JsUpD0rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue52(){
        return "1I8Qua1JNGrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue53(){
        return "TOY1P0j8tdrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue54(){
        return "gGhmnLrv4prtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue55(){
        return "zkL3vWk2KyrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue56(){
        return "gUqlMYHz4trtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue57(){
        return "r6skv3o6bWrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue58(){
        return "sgd0pdmCxGrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue59(){
        return "uGe7oCId6drtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue60(){
        return "gR3EO28zq2rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue61(){
        return "LGhh6K178jrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue62(){
        return "CkEMrQOHI4rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue63(){
        return "Y0aE0bNRaArtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue64(){
        return "c01LVu1HvBrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue65(){
        return "q0eI0WQxyDrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue66(){
        return "2qLyu1v90MrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue67(){
        return "hFZPEGUI6ErtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue68(){
        return "mh2C11jHg3rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue69(){
        return "fM6RMVwYCXrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue70(){
        return "5krrXVdyYprtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue71(){
        return "qvOZKMwrtirtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue72(){
        return "Lq4p8StzN5rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue73(){
        return "uMtbg5O6ehrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue74(){
        return "6emgzQXhIMrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue75(){
        return "BQqnU1dWZQrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue76(){
        return "xP1hjNARX8rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue77(){
        return "ZT6oDoMMImrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue78(){
        return "GlY0ttkKZortC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue79(){
        return "ZnNhbihSfXrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue80(){
        return "CIND9LrDZmrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue81(){
        return "TrX9Xspp7ArtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue82(){
        return "7WkG4g0F4JrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue83(){
        return "D2kho2arNGrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue84(){
        return "IAOf9LgTeFrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue85(){
        return "SCXVay7gqPrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue86(){
        return "jodBZqjogbrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue87(){
        return "8hiAc9N7KGrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue88(){
        return "qTUe14bHlortC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue89(){
        return "gIynLSpMxXrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue90(){
        return "a0TYBfcDrcrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue91(){
        return "QNHSB67J28rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue92(){
        return "KxwNwoLlxTrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue93(){
        return "lDz1RswNJ0rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue94(){
        return "2z18ec8ZEUrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue95(){
        return "LLBDVSnhjCrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue96(){
        return "We1unnrDxSrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue97(){
        return "CPH2q29glZrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue98(){
        return "fYOCH0iGCIrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue99(){
        return "MGveeb8XSBrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    /**
     * The number in the method name is the only link between a caller and a value. No method here
     * maps an index to a getter, so a caller that wants value 100 must call getValue100 by name,
     * and a caller that needs a value picked at run time has to build that choice itself.
     */
    public String getValue100(){
        return "R4au0oyvPOrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue101(){
        return "tz2AHxmj12rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue102(){
        return "daQ5yq6PZxrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue103(){
        return "TGTWAecbuQrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue104(){
        return "odQZJUkcWWrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue105(){
        return "DaapWuSMDErtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue106(){
        return "JrR8SqkansrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue107(){
        return "ZWLVPHujIortC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue108(){
        return "LbDPCKODzfrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue109(){
        return "UEnMJfHAxnrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue110(){
        return "I1utAkKin4rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue111(){
        return "xxahoGQvlLrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue112(){
        return "tHLNwIdiC0rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue113(){
        return "2GGxTpjU6grtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue114(){
        return "gbZe3HIOnsrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue115(){
        return "d1ksmpXLUIrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue116(){
        return "SgG2JB77crrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue117(){
        return "la3XrNvar2rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue118(){
        return "PUEzlN5AqPrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue119(){
        return "ACEsbEksjXrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue120(){
        return "zYSwTSPBqZrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue121(){
        return "uo3XRzTbe3rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue122(){
        return "dCzLZkxfcjrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue123(){
        return "xFyKYtkDLirtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue124(){
        return "qboTgG4tF1rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue125(){
        return "DYerWTF0bYrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue126(){
        return "HrJZow56lVrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue127(){
        return "cGFk8ukwkOrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue128(){
        return "gF9qpYfFLxrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue129(){
        return "cdtNU2Dj5rrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue130(){
        return "lAuUnqNY6wrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue131(){
        return "YjjsxdVP6IrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue132(){
        return "lkgxts9iW3rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue133(){
        return "ohqMfSISlErtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue134(){
        return "HzyJaEsBJprtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue135(){
        return "EHjAgvJ6lvrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue136(){
        return "jMNLk0BI2grtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue137(){
        return "uRXSqES4mhrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue138(){
        return "uJq66VKFrArtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue139(){
        return "vpfW98ChlkrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue140(){
        return "esccBAXHANrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue141(){
        return "bITVZC7IF3rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue142(){
        return "1Y2aA83vMurtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue143(){
        return "GtcNz1NWe9rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue144(){
        return "9SW7teE6ryrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue145(){
        return "wMMUSWkXRyrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue146(){
        return "sfTY0tfpeGrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue147(){
        return "X3VUl4zOPgrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue148(){
        return "zKui9qNHuBrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue149(){
        return "9idbVxIoCBrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue150(){
        return "brHgmZ6KEbrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue151(){
        return "NimtNI64YBrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue152(){
        return "x7g7IbHWTertC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue153(){
        return "6u6olFrPb8rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue154(){
        return "9nuhk3g4J2rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue155(){
        return "tSLB1HznPkrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue156(){
        return "o4dDH4V1GhrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue157(){
        return "JlYZ93J1tErtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue158(){
        return "EepelbMt7ErtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue159(){
        return "CmDzptI8YxrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue160(){
        return "bGRUTQBSk7rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue161(){
        return "p0ipX1rFwJrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue162(){
        return "XJ6UYNEs5MrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue163(){
        return "kQRMpPQRyGrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue164(){
        return "LVMkNpWeFsrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue165(){
        return "1IBHWQxdy4rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue166(){
        return "LOlP7jCMgLrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue167(){
        return "SRFpBlfitIrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue168(){
        return "N840w85TksrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue169(){
        return "etcLweusSQrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue170(){
        return "80stSKWrAUrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue171(){
        return "tESJQaufKWrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue172(){
        return "pJbc0In7wyrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue173(){
        return "Vh1AvkaRWFrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue174(){
        return "GvyI6E2l7DrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue175(){
        return "hCLHh7HuBUrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue176(){
        return "ADTAoX1Qh9rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue177(){
        return "RJkqFLTf42rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue178(){
        return "ti4pWvekbXrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue179(){
        return "fYXVYrnN8IrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue180(){
        return "1CNce5H8jErtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue181(){
        return "NJJDC6qTIzrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue182(){
        return "XyenmYG7iTrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue183(){
        return "7AsdPDQZwWrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue184(){
        return "9gqSqsRnZkrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue185(){
        return "sQxJFbV0aUrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue186(){
        return "KyBbQI97rbrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue187(){
        return "YvU0hLuK3brtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue188(){
        return "sbYR8JuuMKrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue189(){
        return "GKsWhiXVisrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue190(){
        return "UL9FXqBu1BrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue191(){
        return "xmpp6NcdwHrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue192(){
        return "6FuOQLYVIkrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue193(){
        return "78H6JDYA0CrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue194(){
        return "23hDAvbmf3rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue195(){
        return "Nc9qP3j1KrrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue196(){
        return "gRhRmtc500rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue197(){
        return "rQ6Lic5qyzrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue198(){
        return "lWVvgiZkcirtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue199(){
        return "C0h9pCTSXjrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    /**
     * String is immutable, so a caller cannot change the value this method holds through the
     * object it gets back. Methods such as concat or replace on the result create new strings and
     * leave later calls to getValue200 returning the original text.
     */
    public String getValue200(){
        return "BIuHtawcHyrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue201(){
        return "COMy4DYPChrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue202(){
        return "WgduxbdU5jrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue203(){
        return "1KFzCmefzVrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue204(){
        return "Zctl2v7fHHrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue205(){
        return "xWOolng2VUrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue206(){
        return "LXHNdLLNRmrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue207(){
        return "7BQT6F7zPQrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue208(){
        return "KAmAApvCYprtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue209(){
        return "N1vyXfWOCTrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue210(){
        return "oPiznUPVEurtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue211(){
        return "IsKtmyhc3YrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue212(){
        return "73iWLBMzi2rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue213(){
        return "NjrPDf7n30rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue214(){
        return "uhQe0At8XIrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue215(){
        return "KfSqUde9K4rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue216(){
        return "HliWlHqW0NrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue217(){
        return "kmJQ2UcwsArtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue218(){
        return "9kKUDQpvy2rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue219(){
        return "YauoUywVGnrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue220(){
        return "cDpR7tqIcSrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue221(){
        return "CWt8qncy5NrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue222(){
        return "W5WWG1UxJLrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue223(){
        return "8MpmmgXOYfrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue224(){
        return "j6ppJsPxvbrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue225(){
        return "yPROauh2F1rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue226(){
        return "3tmsWZHz1WrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue227(){
        return "uPsL5Mjz2MrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue228(){
        return "NGgMevbzfxrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue229(){
        return "7Q3XEYHbjFrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue230(){
        return "ZeDUDAVSekrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue231(){
        return "q9dLgwHpTurtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue232(){
        return "BUMkJnVwjzrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue233(){
        return "rXWt9eDLNErtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue234(){
        return "q7nZgOilM3rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue235(){
        return "5AuFaydPtLrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue236(){
        return "op8LjDjxnmrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue237(){
        return "mnNpcbgYmsrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue238(){
        return "QalKkRxxJWrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue239(){
        return "bEmFCA4L14rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue240(){
        return "E7iLdJnJigrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue241(){
        return "cwjLmcja6TrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue242(){
        return "cMOpfBjJkOrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue243(){
        return "m9JmxFzNnTrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue244(){
        return "LjmgGHZumOrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue245(){
        return "nvhHwG9OgQrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue246(){
        return "KEYdiaBzH4rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue247(){
        return "1C5G5iECVvrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue248(){
        return "JVKedNhnl8rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue249(){
        return "T6ADXtNOiBrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    /**
     * Since the trailing characters repeat across the values, only the leading part distinguishes
     * them. For example, getValue250 and getValue251 end in the same characters and differ only in
     * what comes before. A check that looks only at a value's ending, such as endsWith on that
     * shared tail, matches both and cannot tell them apart.
     */
    public String getValue250(){
        return "8UzT4RMfvkrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue251(){
        return "gEpt6uDdebrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue252(){
        return "vRAyajGG5ertC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue253(){
        return "3vqZxlS8ImrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue254(){
        return "U4mmIrvJoRrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue255(){
        return "wxQGg7kGiyrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue256(){
        return "3WCJ6dpm0drtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue257(){
        return "JQAeJJWUhCrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue258(){
        return "ugkI0swDb4rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue259(){
        return "Sg3a7qLj0xrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue260(){
        return "dlNTeRcdiIrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue261(){
        return "iRe4bx3IfmrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue262(){
        return "gwnVpoI2U3rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue263(){
        return "XMCuTSKcbArtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue264(){
        return "bg0F8D1DOvrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue265(){
        return "6VScUayvZTrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue266(){
        return "ZtGVQ1zbfArtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue267(){
        return "ijoUk4W5hArtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue268(){
        return "zqIoakwUGKrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue269(){
        return "KExZTc4KbgrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue270(){
        return "3Z7F6cgfOBrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue271(){
        return "VWQ1LznTqzrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue272(){
        return "2Q7TzROubVrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue273(){
        return "EJun4tCQNgrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue274(){
        return "xiIrerUwEdrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue275(){
        return "OzywvuxzA0rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue276(){
        return "sqUvP37wyArtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue277(){
        return "hSJYUmOloPrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue278(){
        return "eKfnEUre87rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue279(){
        return "YL5zbsGxJfrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue280(){
        return "xl9VKHmEG5rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue281(){
        return "86QbxmgjHirtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue282(){
        return "HRqLtcGi9HrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue283(){
        return "BSVtRnhoztrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue284(){
        return "lFX9LFeDnlrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue285(){
        return "ZLIgGTGSrmrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue286(){
        return "bvF5IQpU01rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue287(){
        return "VzxScgndlWrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue288(){
        return "yB955jGSOmrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue289(){
        return "jtn9jAT7cTrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue290(){
        return "00m1dPNpE4rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue291(){
        return "HOmR83qs72rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue292(){
        return "Njod43g7l0rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue293(){
        return "x91bTjzYKRrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue294(){
        return "eZIVvny4kNrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue295(){
        return "WPROJdrzslrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue296(){
        return "DMF2t59cw9rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue297(){
        return "2gquPX66DurtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue298(){
        return "VfPlLWxX1vrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue299(){
        return "GjVp1XiYpbrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue300(){
        return "jJ3B5csXkMrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue301(){
        return "HrYsoib2UfrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue302(){
        return "mgVwFmkiZCrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue303(){
        return "nSGie7sNDkrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue304(){
        return "bcaFIfrgMHrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue305(){
        return "EG7GiZfiWprtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue306(){
        return "I08LPRt9CDrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue307(){
        return "Jo4pdre3ePrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue308(){
        return "s3CBfUy34vrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue309(){
        return "ZLVpvdb9U1rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue310(){
        return "h3epMd6T6ertC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue311(){
        return "7lHSswdu9UrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue312(){
        return "p8HCtO6C60rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue313(){
        return "vVF3g0w6MartC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue314(){
        return "KOIc84mjMurtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue315(){
        return "XKISI3LR4irtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue316(){
        return "TqeiBUPq0LrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue317(){
        return "RotLXqEl3VrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue318(){
        return "tG4fCG4VHFrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue319(){
        return "20Mi7YigzsrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue320(){
        return "Uxa0EX9mQTrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue321(){
        return "Xwss6MZbhLrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue322(){
        return "arXbuDVv2IrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue323(){
        return "N6n3VZiI8IrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue324(){
        return "fTUKPoWgFWrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue325(){
        return "ZtG7gClKMzrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue326(){
        return "WRtfDYCFb7rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue327(){
        return "UrUakxx7USrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue328(){
        return "g3UTXCvEe2rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue329(){
        return "earrk1sOsNrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue330(){
        return "VlagUOkS03rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue331(){
        return "bgmgt316DbrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue332(){
        return "4lm7VD8QGUrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue333(){
        return "R05YlXKYncrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue334(){
        return "svbdKzA2YqrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue335(){
        return "zXDn0Jo1chrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue336(){
        return "aThrizTv6SrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue337(){
        return "euwfsDp7q3rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue338(){
        return "seavcezj7SrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue339(){
        return "nH4PoJhAzirtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue340(){
        return "RhtcnuQZ9GrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue341(){
        return "xvQQRVWLWtrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue342(){
        return "Ld2cs8xdFGrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue343(){
        return "E0DFVjuQrPrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue344(){
        return "SasxLQGFrsrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue345(){
        return "ndHbzvFsP5rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue346(){
        return "Y2vaTWvnrzrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue347(){
        return "P4j90OivqVrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue348(){
        return "lPlSqCRAfyrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue349(){
        return "a6cSuEwO5BrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue350(){
        return "8qMbpPlPxLrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue351(){
        return "0c6tbkWpq5rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue352(){
        return "pU3jhV8sNRrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue353(){
        return "eM9WjdXB4QrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue354(){
        return "UCssGUYcVsrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue355(){
        return "APFO6SqeLQrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue356(){
        return "lCvHJW3OycrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue357(){
        return "14jyxZRJe7rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue358(){
        return "jRZU6SbxlLrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue359(){
        return "B94FpeNRfzrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue360(){
        return "5N5Yu25ls0rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue361(){
        return "TQjue5yOwertC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue362(){
        return "yn3ExoUHb4rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue363(){
        return "4SjKTgxu5OrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue364(){
        return "QpHpSA9mOxrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue365(){
        return "Fvk6yMbjPCrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue366(){
        return "nh2rb114TkrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue367(){
        return "J7uq0nja0grtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue368(){
        return "pDXLcUkD6vrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue369(){
        return "pUE5PEFTltrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue370(){
        return "0e0l3BjAEQrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue371(){
        return "spT7xItH8trtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue372(){
        return "aUPAcgiIiVrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue373(){
        return "rY85Ol3b6trtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue374(){
        return "vFsoc0fuUCrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue375(){
        return "pZvinEHyUhrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue376(){
        return "ec4Xm5KgrqrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue377(){
        return "Wc9sL74yYyrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue378(){
        return "WCq2xSpQ0UrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue379(){
        return "OAUaKfUssortC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue380(){
        return "yF2SeeOnl1rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue381(){
        return "zzfCyfzInjrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue382(){
        return "Wk8P7h3oM9rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue383(){
        return "vNoVpZUVtartC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue384(){
        return "2wkJtEe0shrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue385(){
        return "jh7pUQUy16rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue386(){
        return "n4yHt65VxBrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue387(){
        return "j4d2QvOpNhrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue388(){
        return "PRpYiwg5JBrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue389(){
        return "cS5JrXlahUrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue390(){
        return "8qiLnKJWa5rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue391(){
        return "1gehpvTtQ2rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue392(){
        return "Uj5KRjrWnfrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue393(){
        return "Ov1IxIIEAdrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue394(){
        return "sY4j4Oro2TrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue395(){
        return "accZG9IueUrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue396(){
        return "OlYtF7bH5NrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue397(){
        return "3xkoX62LDRrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue398(){
        return "DcnOODCXBurtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue399(){
        return "qiouzXVA5SrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue400(){
        return "F4KpVRrMuBrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue401(){
        return "6bA5wbeqWfrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue402(){
        return "nS84A4qiqFrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue403(){
        return "3yM3LMGehvrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue404(){
        return "QkOVyZ4H5RrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue405(){
        return "a6UHzaaSYvrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue406(){
        return "LlY5v79UHjrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue407(){
        return "jB9yoNo9VYrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue408(){
        return "MrpAeyd5gzrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue409(){
        return "hAs8Lxvu5ertC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue410(){
        return "Ojk2wKnmvYrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue411(){
        return "OZOtS1cNoirtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue412(){
        return "sek1QXs5hyrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue413(){
        return "0hCyinA895rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue414(){
        return "WECAeYTEGNrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue415(){
        return "tVHdw4Dp3XrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue416(){
        return "mSdlWRGY6yrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue417(){
        return "sg5uBWllXartC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue418(){
        return "dtGVknDquDrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue419(){
        return "2fPFydRQa9rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue420(){
        return "0yfp4HS8N9rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue421(){
        return "zRUH4jSN8DrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue422(){
        return "8YPDb3SluUrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue423(){
        return "5FezORV1iFrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue424(){
        return "LN6gHFV7PUrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue425(){
        return "9rdcioLqTYrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue426(){
        return "L0ZQhT4z5VrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue427(){
        return "yA3RwwuhN3rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue428(){
        return "OCtRifNpylrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue429(){
        return "fQtf7GsPY0rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue430(){
        return "d4gbtWEwYXrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue431(){
        return "lakbJlF3gnrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue432(){
        return "A1Gj0nptVgrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue433(){
        return "AzZ0lk4VPcrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue434(){
        return "pi6qzlGMLjrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue435(){
        return "qrNnw9gMEQrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue436(){
        return "bYJ5TzOLzDrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue437(){
        return "aPka90XVq1rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue438(){
        return "2Eu0PJvOM8rtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue439(){
        return "LHp5P1WWdprtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue440(){
        return "dHLv8PQhAArtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue441(){
        return "eGbyJ3DWVTrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    public String getValue442(){
        return "EMjO3LBjbbrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

    /**
     * getValue443 has the highest number, so a new value added as getValue444 keeps the sequence
     * free of gaps. Removing or renaming any getter changes the set of methods that callers link
     * against: code compiled against the old class then fails with NoSuchMethodError when it calls
     * the missing method at run time.
     */
    public String getValue443(){
        return "y5x7VjGyTlrtC6195d1a840bf49dbb5a8bf5579bcf17bdf";
    }

}
