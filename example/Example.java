/*
 * Drives every string class once as a caller would. Each block builds a fresh instance, reads two
 * of its getters and hands both results to print, so the output lines come in block order. No
 * state passes between blocks, so any block can be removed or reordered on its own. The four
 * numbered classes are read at 1 and at the highest number GetterRulesTest accepts, and the other
 * five through getters named by hex strings.
 */
import com.gardetec.three.byzcr.BuildConfig;

import dcloud.b1y2n9.cQvqAU.pad3cb0aae38e4653bff3238b0eb98786.StringConstants;
import dcloud.b5YDAF.cYXSp9.p088a4ff7f1d94abbb92ddf7a7199ba5b.C9da89beb548948f8ab5d4485fc09ded0;
import dcloud.bCOHvu.chFOEB.pf34df17c9b9f41c7b68eb451f71d07d6.Cb78adea057574ca98d984285819a09fc;
import dcloud.bESJzy.c9ftox.peb25d73f10054650bba0b4912ebdd2e6.StringTable;
import dcloud.bGr5vk.cj12t5.pa06105712b79452887fa6ddec80ba607.StringValues;
import dcloud.bHcrdp.cxZBUj.p743da96f4fb54edaa622d1a28cb68ac7.Cc8875fcbc25d43f9939c16501f7e793d;
import dcloud.beIz92.cQCl9W.p7b3be0ad4cbb4145b24d2aaeb0e8b7ce.EncodedStrings;
import dcloud.blL0Iy.c317t5.p9851a355538645cca85554655a71c09e.C1c9d02fe95dc4f779d5e1880297ff0d0;
import dcloud.blvUxA.cnnlfH.p9e1ad3679967405082b8d01242cb2f3a.C1bf28a26b71a48be95b864791653ca0ddf;

/**
 * Creates each of the nine string classes, prints what its first and its last getter return, then
 * prints the build's identity.
 */
public class Example {

    public static void main(String[] args) {
        StringConstants constants = new StringConstants();
        // 365 is the top of StringConstants' numbering: GetterRulesTest fails if getString366
        // exists, so changing that range means changing this call too.
        print("StringConstants", constants.getString1(), constants.getString365());

        StringTable table = new StringTable();
        print("StringTable", table.getString1(), table.getString413());

        StringValues values = new StringValues();
        print("StringValues", values.getValue1(), values.getValue443());

        EncodedStrings encoded = new EncodedStrings();
        print("EncodedStrings", encoded.getText1(), encoded.getText487());

        C9da89beb548948f8ab5d4485fc09ded0 c9da89 = new C9da89beb548948f8ab5d4485fc09ded0();
        // These classes have no numbering, so both getters are picked by name, and renaming either
        // one in the class breaks compilation here.
        print("C9da89beb548948f8ab5d4485fc09ded0", c9da89.get006897d89d1c4402ba33d953327044a1(),
                c9da89.getffc1e20957e942a1a943d257b538f8c8());

        Cb78adea057574ca98d984285819a09fc cb78ad = new Cb78adea057574ca98d984285819a09fc();
        print("Cb78adea057574ca98d984285819a09fc", cb78ad.get02cfed0ceb0e4845ba02234a9b93f786(),
                cb78ad.getffde790eca4545e4a30abf71e489d36d());

        Cc8875fcbc25d43f9939c16501f7e793d cc8875 = new Cc8875fcbc25d43f9939c16501f7e793d();
        print("Cc8875fcbc25d43f9939c16501f7e793d", cc8875.get016ce9836e46472ea435d991556e7160(),
                cc8875.getffe01e1b8e2a40bdba0c4257409874e2());

        C1c9d02fe95dc4f779d5e1880297ff0d0 c1c9d0 = new C1c9d02fe95dc4f779d5e1880297ff0d0();
        print("C1c9d02fe95dc4f779d5e1880297ff0d0", c1c9d0.get00bf6779d86a4c3080d9d71845a9aa12(),
                c1c9d0.getfffd599454194551be22670eb4eafa0a());

        C1bf28a26b71a48be95b864791653ca0ddf c1bf28 = new C1bf28a26b71a48be95b864791653ca0ddf();
        print("C1bf28a26b71a48be95b864791653ca0ddf", c1bf28.get00d177142b784517ab4e2ecb1bd8f769(),
                c1bf28.getff863b7e22c0421aae22b375755c587e());

        // The labels are padded to the same width so the three values line up in one column.
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME   = " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE   = " + BuildConfig.VERSION_CODE);
    }

    /**
     * Each call prints one line of the form "name: first X, last Y"; a null result would print as
     * the word null rather than fail.
     */
    private static void print(String name, String first, String last) {
        System.out.println(name + ": first " + first + ", last " + last);
    }
}
