/*
 * Pins the exact return values of two getters for each of the nine string classes, plus two
 * BuildConfig fields, with one test and a fresh instance per class. These tests compare contents
 * with assertEquals, so changing any pinned string fails here even if it still fits the shape
 * GetterRulesTest checks. BuildConfig needs no import because it lives in this test's own package.
 */
package com.gardetec.three.byzcr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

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
 * One test for each class of the library, calling it as a caller would and pinning two of its
 * values exactly as the source writes them.
 */
public class GettersTest {

    @Test
    public void buildConfigNamesTheBuild() {
        // These literals must change whenever the build's application id or version name does;
        // VERSION_CODE is not checked.
        assertEquals("com.gardetec.three.byzcr", BuildConfig.APPLICATION_ID);
        assertEquals("5.0.1", BuildConfig.VERSION_NAME);
    }

    @Test
    public void stringConstantsReturnsItsValues() {
        StringConstants constants = new StringConstants();
        // The two values differ only in their first ten characters, which matches the shared tail
        // that GetterRulesTest requires.
        assertEquals("h4pTzYMfgArtCfec13437232146b1bb8ff0a0fc5957b5df", constants.getString1());
        assertEquals("CME2uSXg3ErtCfec13437232146b1bb8ff0a0fc5957b5df", constants.getString365());
    }

    @Test
    public void stringTableReturnsItsValues() {
        StringTable table = new StringTable();
        assertEquals("M1daMrNRzWrtCd7451d8876c348f0a24161b1f64c17abdf", table.getString1());
        assertEquals("uyfHOawJlGrtCd7451d8876c348f0a24161b1f64c17abdf", table.getString413());
    }

    @Test
    public void stringValuesKeepsOverlappingLeadingPartsApart() {
        StringValues values = new StringValues();
        // Both leading parts have 2C11 at the same positions, yet they pass the
        // distinct-leading-part rule because the full ten characters differ.
        assertEquals("ia2C11BMG7rtC6195d1a840bf49dbb5a8bf5579bcf17bdf", values.getValue29());
        assertEquals("mh2C11jHg3rtC6195d1a840bf49dbb5a8bf5579bcf17bdf", values.getValue68());
    }

    @Test
    public void encodedStringsReturnsItsValues() {
        EncodedStrings strings = new EncodedStrings();
        assertEquals("EYFQG6iEG3rtCd49a0ef416cf45f98134b813c11fa346df", strings.getText1());
        assertEquals("dDrBcyGrEertCd49a0ef416cf45f98134b813c11fa346df", strings.getText487());
    }

    @Test
    public void c9da89ReturnsSplitAndRtPrefixedValues() {
        C9da89beb548948f8ab5d4485fc09ded0 strings = new C9da89beb548948f8ab5d4485fc09ded0();
        // The pieces join at compile time into one 47-character string: 12 characters, the
        // 33-character class name, then df.
        assertEquals("e08eWTQl7crt" + "C9da89beb548948f8ab5d4485fc09ded0" + "df",
                strings.get006897d89d1c4402ba33d953327044a1());
        // This leading part itself contains rt, so splitting the value at its first rt would cut
        // it in the wrong place; GetterRulesTest splits at index 10 instead.
        assertEquals("C9uQurrtZJrtC9da89beb548948f8ab5d4485fc09ded0df",
                strings.get9445ed2eef9e406eb1f262bf0ddd5113());
    }

    @Test
    public void cb78adReturnsItsValues() {
        Cb78adea057574ca98d984285819a09fc strings = new Cb78adea057574ca98d984285819a09fc();
        assertEquals("PhmmJ2idkjrtCb78adea057574ca98d984285819a09fcdf",
                strings.get02cfed0ceb0e4845ba02234a9b93f786());
        assertEquals("c9k1I3gujJrtCb78adea057574ca98d984285819a09fcdf",
                strings.getffde790eca4545e4a30abf71e489d36d());
    }

    @Test
    public void cc8875ReturnsItsValues() {
        Cc8875fcbc25d43f9939c16501f7e793d strings = new Cc8875fcbc25d43f9939c16501f7e793d();
        assertEquals("iAo1XJ2blVrtCc8875fcbc25d43f9939c16501f7e793ddf",
                strings.get016ce9836e46472ea435d991556e7160());
        assertEquals("p6HYIQaYMmrtCc8875fcbc25d43f9939c16501f7e793ddf",
                strings.getffe01e1b8e2a40bdba0c4257409874e2());
    }

    @Test
    public void c1c9d0ReturnsItsThreePartValues() {
        C1c9d02fe95dc4f779d5e1880297ff0d0 strings = new C1c9d02fe95dc4f779d5e1880297ff0d0();
        // The three pieces concatenate to the same 47 characters; the breaks fall inside the class
        // name and do not mark a part of the value.
        assertEquals("wtHL2B2YJcrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f",
                strings.get00bf6779d86a4c3080d9d71845a9aa12());
        assertEquals("cLC9b9wkEQrtC" + "1c9d02fe95dc4f779d5e1880297ff0d0d" + "f",
                strings.getfffd599454194551be22670eb4eafa0a());
    }

    @Test
    public void c1bf28ReturnsItsCapitalLetterValue() {
        C1bf28a26b71a48be95b864791653ca0ddf strings = new C1bf28a26b71a48be95b864791653ca0ddf();
        // The second getter checked here is not the one Example prints as last, so this test and
        // Example read different methods of this class.
        assertEquals("2AAl1CRACvrtC1bf28a26b71a48be95b864791653ca0ddf",
                strings.get00d177142b784517ab4e2ecb1bd8f769());
        assertEquals("BCLIST1tMrrtC1bf28a26b71a48be95b864791653ca0ddf",
                strings.get01271f726e13425ba3ff47081d4a3c49());
    }
}
