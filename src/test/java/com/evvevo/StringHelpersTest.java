package com.evvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.arch._u317._u317u316._u6dfu6e5u6e7u6e1u6e3;
import android.arch._u317._u319._u6dfu6e7u6e0u6e7u6e5;
import android.arch.lifecycle.AccountStrings;
import android.arch.lifecycle.LocaleStrings;
import android.arch.lifecycle.ObserverStrings;
import android.arch.lifecycle.ReflectStrings;
import android.arch.lifecycle.RenderStrings;
import android.arch.lifecycle.ScriptStrings;
import android.arch.lifecycle._u6dfu6e5u6e7u6e6u6e1;
import android.arch.text.ConfigStrings;
import android.arch.text.DisplayStrings;
import android.arch.text.ResourceStrings;
import android.arch.text.ScheduleStrings;
import android.widget.gestures.GestureHelper;

import com.cloudinject.feature.checks.FeatureChecker;
import com.stringcodec.HexXorCodec;
import com.strings.decode.StringDecoderSeven;

import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

import mirrorb.MirrorbChecker;
import mirrorb.android.accounts.AccountHelper;
import mirrorb.android.app.role.RoleChecker;
import mirrorb.android.content.pm.PackageInfoHelper;
import mirrorb.android.hardware.display.DisplayChecker;
import mirrorb.android.os.health.HealthHelper;
import mirrorb.oem.OemChecker;

import org.junit.After;
import org.junit.Test;

import rxc.singles.SingleStatus;

public class StringHelpersTest {

    interface Decoder {
        String decode(short[] data, int start, int length, int mask);
    }

    private static final List<Decoder> DECODERS = List.of(AccountStrings::decodeChars,
            LocaleStrings::decodeChars, ObserverStrings::decodeChars, ReflectStrings::decodeChars,
            RenderStrings::decodeChars, ScriptStrings::decodeChars, ConfigStrings::decodeChars,
            DisplayStrings::decodeChars, ResourceStrings::decodeChars,
            ScheduleStrings::decodeChars, HexBytesDecoder::decodeShorts,
            HexStringCodec::decodeShorts, HexStringDecoderB::decodeShorts,
            HexStringDecoderC::decodeShorts, HexStringDecoderD::decodeShorts,
            HexStringDecoderE::decodeShorts, LicenseMessages::decodeShorts,
            LuaSecretStrings::decodeShorts, ReversedHexDecoder::decodeShorts);

    @Test
    public void decodersXorTheRangeBack() {
        String word = "toast";
        short[] data = new short[word.length() + 2];
        for (int i = 0; i < word.length(); i++) {
            data[i + 2] = (short) (word.charAt(i) ^ 0x5a);
        }
        for (Decoder decoder : DECODERS) {
            assertEquals(word, decoder.decode(data, 2, word.length(), 0x5a));
        }
        assertEquals("", DECODERS.get(0).decode(data, 0, 0, 0x5a));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> DECODERS.get(10).decode(data, 3, word.length(), 0x5a));
    }

    @Test
    public void keysAreSmall() {
        List<IntSupplier> keys = List.of(AccountStrings::mask, LocaleStrings::mask,
                ObserverStrings::mask, ReflectStrings::mask, RenderStrings::mask,
                ScriptStrings::mask, ConfigStrings::mask, DisplayStrings::mask,
                ResourceStrings::mask, ScheduleStrings::mask, HexBytesDecoder::hashValue,
                HexStringCodec::hashValue, HexStringDecoderB::hashValue,
                HexStringDecoderC::hashValue, HexStringDecoderD::hashValue,
                HexStringDecoderE::hashValue, LicenseMessages::hashValue,
                LuaSecretStrings::seedValue, ReversedHexDecoder::getChecksum);
        for (IntSupplier key : keys) {
            int value = key.getAsInt();
            assertTrue(String.valueOf(value), value >= -128 && value <= 127);
        }
    }

    /** A gated method, the status value that gives its text and the one next to it gives null. */
    private static final class Gate {
        final IntConsumer status;
        final int textAt;
        final int nullAt;
        final Supplier<String> method;

        Gate(IntConsumer status, int textAt, int nullAt, Supplier<String> method) {
            this.status = status;
            this.textAt = textAt;
            this.nullAt = nullAt;
            this.method = method;
        }
    }

    private static final List<Gate> GATES = List.of(
            new Gate(v -> AccountHelper.state = v, 1, 0, AccountStrings::stateTag),
            new Gate(v -> HexXorCodec.flag = v, 0, 1, LocaleStrings::longTag),
            new Gate(v -> GestureHelper.value = v, 1, 0, LocaleStrings::valueTag),
            new Gate(v -> PackageInfoHelper.status = v, -1, 0, ConfigStrings::describe),
            new Gate(v -> HealthHelper.level = v, 0, -1, DisplayStrings::levelTag),
            new Gate(v -> StringDecoderSeven.code = v, 0, -1, DisplayStrings::codeTag),
            new Gate(v -> SingleStatus.size = v, -1, 0, DisplayStrings::sizeTag),
            new Gate(v -> FeatureChecker.result = v, -1, 0, HexStringCodec::featureMessage),
            new Gate(v -> OemChecker.result = v, 0, -1, LicenseMessages::oemMessage),
            new Gate(v -> _u6dfu6e7u6e0u6e7u6e5.value = v, 0, -1, LicenseMessages::archMessage),
            new Gate(v -> _u6dfu6e5u6e7u6e1u6e3.value = v, 0, -1, LicenseMessages::textMessage),
            new Gate(v -> RoleChecker.result = v, 0, -1, LicenseMessages::roleMessage),
            new Gate(v -> DisplayChecker.result = v, 1, 0, LicenseMessages::displayMessage),
            new Gate(v -> MirrorbChecker.result = v, 0, -1, LicenseMessages::mirrorbMessage),
            new Gate(v -> _u6dfu6e5u6e7u6e6u6e1.value = v, 0, 1,
                    LicenseMessages::networkMessage));

    @After
    public void resetStatus() {
        for (Gate gate : GATES) {
            gate.status.accept(0);
        }
    }

    @Test
    public void gatesFlipAtTheirThreshold() {
        for (int i = 0; i < GATES.size(); i++) {
            Gate gate = GATES.get(i);
            gate.status.accept(gate.textAt);
            assertNotNull("gate " + i, gate.method.get());
            gate.status.accept(gate.nullAt);
            assertNull("gate " + i, gate.method.get());
        }
    }
}
