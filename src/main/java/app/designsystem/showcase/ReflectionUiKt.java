/*
 * Reads protocol buffer wire data straight from byte arrays, renders the dashboard's daily
 * reflection card, and holds a few unrelated helpers. The parsers take a byte array, a start
 * position and often a limit. They return decoded values through fields of a shared registers
 * object and return the offset just past what they consumed, so each return value feeds the next
 * call. The composables nest: ReflectionCard hands a content lambda to ReflectionSection, while
 * ReflectionBody builds ReflectionHeader, MilestoneContent and FeedbackButtons, which uses
 * ReflectionActionRow. Each composable that opens a restart group merges its caller's change flags
 * into a dirty mask and skips when nothing changed; otherwise it composes its content and then
 * registers a lambda that can recompose it with the same arguments.
 */
package app.designsystem.showcase;

import app.network.api.RelationshipBaseline;
import app.network.api.DailyAnalysis;
import app.network.api.TomorrowFocus;
import app.network.api.ReflectionFeedback;
import app.network.api.ConversationHighlight;

import app.compose.ChatLabelText;
import app.compose.ActionButtonRow;

import runtime.CompositionLocal;
import runtime.MutableStateHolder;
import runtime.ComposeNode;
import runtime.ScopeUpdateHolder;
import runtime.Composable;
import runtime.Composer;
import runtime.Updater;
import runtime.ComposeState;
import runtime.ComposeDefaults;

import android.content.Context;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import animationcore.RepeatMode;
import animationcore.InfiniteTransitions;

import overscroll.OverscrollEffect;
import overscroll.OverscrollConfig;

import layout.RowLayoutHelper;
import layout.ColumnLayoutHelper;
import layout.KeyboardOptionsHolder;
import layout.SpacerKt;
import layout.Arrangements;
import layout.VerticalArrangement;
import layout.Spacing;
import layout.MeasurePolicy;
import layout.BoxLayoutHelper;
import layout.BoxMeasurePolicy;

import serialization.SerializersRegistry;

import protobuf.ProtoParser;
import protobuf.MessageSchema;
import protobuf.UnknownFields;
import protobuf.Utf8Processor;
import protobuf.ProtoList;
import protobuf.FloatArrayList;
import protobuf.MessageObject;
import protobuf.BooleanArrayList;
import protobuf.DoubleArrayList;
import protobuf.IntArrayList;
import protobuf.LongArrayList;
import protobuf.ParseException;
import protobuf.Charsets;
import protobuf.ByteString;

import app.theme.ElevationLevel;
import app.theme.ChatDimens;
import app.theme.ChatColors;
import app.theme.SourceStyleSet;
import app.theme.CornerRadiusTokens;

import app.theme.ChatLocals;

import graphics.ColorOps;
import graphics.ShapeDefaults;

import shape.RoundedCorners;
import shape.CornerShape;

import ui.Modifier;
import ui.ModifierFactory;
import ui.Alignments;
import ui.VerticalAlignment;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;

import node.ComposeNodes;
import node.ComposeNodeFields;
import node.ComposeConstructor;
import node.ComposeSetter;

import recompose.RecomposeHelper;

import kotlinjvm.Checks;
import kotlinjvm.Intrinsics;
import kotlin.jvm.internal.ClassReference;
import kotlinjvm.KClassFactory;

import kotlin.reflect.KClass;
import polymorphic.PolymorphicBuilder;
import modules.SerializersModuleScope;
import json.ModuleScope;

import app.util2.ResultHelper;
import draw.ClipHelper;

import app.core.TextStyleHolder;
import font.FontWeights;
import style.LetterSpacing;
import semantics.ColorScheme;

import composition.ComposableLambdaFactory;
import composition.ComposableContentLambda;

import widgets.Button;
import app.ui2.ScreenScaffold;

import app.util.ColorTokens;
import app.util.ListOps;
import collections.CollectionUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.text.StringExtKt;
import app.text.TextCharsets;

import bytes.ByteBlock;
import bytes.Base64Alphabet;

import ranges.Bounds;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jobs.Failure;
import jobs.CoroutineBuilderKt;
import kotlin.coroutines.Continuation;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import functions.ComposableContent;

import imageloader.ImageLoaderBuilder;
import imageloader.ComponentRegistry;
import decoders.ComponentsDecoder;
import decoders.StandardDecoder;
import decoders.AdditionalDecoder;

import scroll.ScrollAxis;
import scroll.OverscrollState;
import input.Insets;

import app.chat.MicIcon;
import app.chat.ScreenLambda;

import app.onboarding2.SemanticsTagLambda;
import app.onboarding2.SwitchedComposable;

import app.dashboard.BaselineStage;
import app.dashboard.GreetingKind;
import reflection.WhenMappings;
import app.dashboard.ReflectionStateContent;
import app.dashboard.DashboardScreen;
import app.dashboard.DashboardSection;
import app.dashboard.ActionButton;
import app.dashboard.InsightCard;
import app.dashboard.LabelBlock;

import app.checkin.DashboardContentLambda;
import app.insights.alerts.CategoryActionRunnable;
import drawing.ColorLambda;

import app.ui.ComposableInvoker;
import app.ui.DefaultValueSupplier;
import app.ui.ComposableLambda;

import screens.StateRestartLambda;
import app.benchmark.SyncPanelLambda;
import app.benchmark.BenchmarkScreenLambda;

import measure.NodeMeasurePolicy;

/**
 * Holds only static members and, being abstract, is never instantiated. The list readers expect
 * the caller to have consumed the first element's tag already. Each reader returns the offset of
 * the first byte it did not consume, so a caller can chain reads from one offset to the next.
 */
public abstract class ReflectionUiKt {
    /**
     * Reads a run of repeated, unpacked 32-bit floats that all share tag. The first value sits at
     * position, because the caller has already consumed its tag. Each loop pass then reads the
     * next tag and, only if it equals tag, reads four little-endian bytes after it. Example: with
     * tag 13 (field 1, wire type 5) and bytes [f0 f0 f0 f0, 13, f1 f1 f1 f1, 21 ...], two floats
     * are added and the offset of the 21 is returned.
     */
    public static int parseFloatList(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        FloatArrayList floats = (FloatArrayList) list;
        floats.addFloat(readRawFloat(data, position));
        int offset;
        int next;
        for (offset = position + 4; offset < limit; offset = next + 4) {
            // The peeked tag goes into registers.a while offset stays put. When the tag belongs to
            // another field, the loop breaks with offset still on that tag's first byte, and the
            // caller reads the tag again.
            next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            // Inline form of readRawFloat, reading at next, which is the byte right after the
            // matched tag.
            floats.addFloat(Float.intBitsToFloat(readRawLittleEndian32(data, next)));
        }
        return offset;
    }

    /**
     * Reads consecutive group-encoded messages of one repeated field. Each element is parsed by
     * mergeMessageField up to the matching end-group tag, finished by the schema and appended to
     * list. registers.c is left holding the last element.
     */
    public static int parseGroupList(MessageSchema schema, int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        // The end-group tag keeps the field number and swaps the wire type for 4. Example: field 3
        // opens with tag 27 (3 << 3 | 3); 27 & ~7 is 24, and 24 | 4 gives 28.
        int endGroupTag = tag & ~7 | 4;
        MessageObject message = schema.newInstance();
        int offset = mergeMessageField(message, schema, data, position, limit, endGroupTag, registers);
        // finish runs before the element is added, so list only receives messages the schema has
        // completed.
        schema.finish(message);
        registers.c = message;
        list.add(message);
        while (offset < limit) {
            int next = readRawVarint32(data, offset, registers);
            // A tag for another field ends the run, and offset still points at that tag for the
            // caller.
            if (tag != registers.a) {
                break;
            }
            MessageObject nextMessage = schema.newInstance();
            offset = mergeMessageField(nextMessage, schema, data, next, limit, endGroupTag, registers);
            schema.finish(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return offset;
    }

    /**
     * Reads consecutive length-delimited sub-messages of one repeated field. It has the same shape
     * as parseGroupList, but each element is bounded by its length prefix through
     * parseNestedMessage instead of by an end tag. A ParseException from a bad prefix propagates
     * and leaves list holding the elements already added.
     */
    public static int parseMessageList(MessageSchema schema, int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        MessageObject message = schema.newInstance();
        int offset = parseNestedMessage(message, schema, data, position, limit, registers);
        schema.finish(message);
        registers.c = message;
        list.add(message);
        while (offset < limit) {
            int next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            MessageObject nextMessage = schema.newInstance();
            offset = parseNestedMessage(nextMessage, schema, data, next, limit, registers);
            schema.finish(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return offset;
    }

    /**
     * Reads a packed repeated bool field: a varint byte count, then varints, each added as true
     * when it is non-zero. Elements are read as 64-bit varints, so a bool written with a long
     * varint still decodes.
     */
    public static int parseBoolPacked(byte[] data, int position, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        BooleanArrayList booleans = (BooleanArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        // end is the absolute offset where the packed payload stops. Example: a prefix of 3 read
        // at position 10 gives offset 11 and end 14.
        int end = registers.a + offset;
        while (offset < end) {
            offset = readRawVarint64(data, offset, registers);
            booleans.addBoolean(registers.b != 0L);
        }
        // If the loop leaves offset past end, the last element ran over the declared length. The
        // payload is then rejected as truncated, so the caller never resumes in the middle of a
        // value.
        if (offset != end) {
            throw ParseException.truncatedMessage();
        }
        return offset;
    }

    /**
     * Reads a packed repeated double field: a byte count followed by 8-byte little-endian values,
     * converted bit for bit.
     */
    public static int parseDoublePacked(byte[] data, int position, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        DoubleArrayList doubles = (DoubleArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        int end = registers.a + offset;
        for (; offset < end; offset += 8) {
            doubles.addDouble(Double.longBitsToDouble(readRawLittleEndian64(data, offset)));
        }
        // Only a count that is a multiple of 8 lands exactly on end. Example: a count of 12 reads
        // at +0 and +8, and the second read takes four bytes beyond end. The final offset of +16
        // against end +12 then raises truncatedMessage.
        if (offset != end) {
            throw ParseException.truncatedMessage();
        }
        return offset;
    }

    /**
     * Packed fixed32 reader: a byte count followed by 4-byte little-endian ints, with the same
     * exact-end check as the other packed readers. A count of 10, for example, fails because
     * offset steps to 12.
     */
    public static int parseFixed32Packed(byte[] data, int position, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        IntArrayList ints = (IntArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        int end = registers.a + offset;
        for (; offset < end; offset += 4) {
            ints.addInt(readRawLittleEndian32(data, offset));
        }
        if (offset != end) {
            throw ParseException.truncatedMessage();
        }
        return offset;
    }

    /**
     * Packed fixed64 reader: a byte count followed by 8-byte little-endian longs, added unchanged.
     */
    public static int parseFixed64Packed(byte[] data, int position, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        LongArrayList longs = (LongArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        int end = registers.a + offset;
        for (; offset < end; offset += 8) {
            longs.addLong(readRawLittleEndian64(data, offset));
        }
        if (offset != end) {
            throw ParseException.truncatedMessage();
        }
        return offset;
    }

    /**
     * Packed float reader: each 4-byte little-endian word becomes a float through
     * Float.intBitsToFloat, so NaN payloads and negative zero come through exactly as encoded.
     */
    public static int parseFloatPacked(byte[] data, int position, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        FloatArrayList floats = (FloatArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        int end = registers.a + offset;
        for (; offset < end; offset += 4) {
            floats.addFloat(Float.intBitsToFloat(readRawLittleEndian32(data, offset)));
        }
        if (offset != end) {
            throw ParseException.truncatedMessage();
        }
        return offset;
    }

    /**
     * Packed sint32 reader: each varint in the payload goes through
     * MessageComposables.decodeZigZag before it is added.
     */
    public static int parseSint32Packed(byte[] data, int position, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        IntArrayList ints = (IntArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        int end = registers.a + offset;
        while (offset < end) {
            offset = readRawVarint32(data, offset, registers);
            ints.addInt(MessageComposables.decodeZigZag(registers.a));
        }
        if (offset != end) {
            throw ParseException.truncatedMessage();
        }
        return offset;
    }

    /**
     * Packed sint64 reader: the byte count is read as a 32-bit varint, while each element is read
     * as a 64-bit varint and goes through MessageComposables.decodeZigZagLong.
     */
    public static int parseSint64Packed(byte[] data, int position, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        LongArrayList longs = (LongArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        int end = registers.a + offset;
        while (offset < end) {
            offset = readRawVarint64(data, offset, registers);
            longs.addLong(MessageComposables.decodeZigZagLong(registers.b));
        }
        if (offset != end) {
            throw ParseException.truncatedMessage();
        }
        return offset;
    }

    /**
     * Packed uint32 reader: each raw 32-bit varint value is added as it is, so values with the top
     * bit set come out as negative Java ints.
     */
    public static int parseUint32Packed(byte[] data, int position, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        IntArrayList ints = (IntArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        int end = registers.a + offset;
        while (offset < end) {
            offset = readRawVarint32(data, offset, registers);
            ints.addInt(registers.a);
        }
        if (offset != end) {
            throw ParseException.truncatedMessage();
        }
        return offset;
    }

    /**
     * Packed uint64 reader: raw 64-bit varint values are added as they are, so values of 2^63 and
     * above appear as negative longs.
     */
    public static int parseUint64Packed(byte[] data, int position, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        LongArrayList longs = (LongArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        int end = registers.a + offset;
        while (offset < end) {
            offset = readRawVarint64(data, offset, registers);
            longs.addLong(registers.b);
        }
        if (offset != end) {
            throw ParseException.truncatedMessage();
        }
        return offset;
    }

    /**
     * Reads a run of unpacked sint32 fields sharing tag and decodes each varint with
     * MessageComposables.decodeZigZag. The loop stops at the first different tag or at limit.
     */
    public static int parseSint32List(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        IntArrayList ints = (IntArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        ints.addInt(MessageComposables.decodeZigZag(registers.a));
        while (offset < limit) {
            int next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            // readRawVarint32 overwrites registers.a, so the tag compared just above is gone once
            // the value has been read.
            offset = readRawVarint32(data, next, registers);
            ints.addInt(MessageComposables.decodeZigZag(registers.a));
        }
        return offset;
    }

    /**
     * Unpacked sint64 counterpart of parseSint32List: each tag is peeked as a 32-bit varint, and
     * each value is read as a 64-bit varint and decoded with decodeZigZagLong.
     */
    public static int parseSint64List(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        LongArrayList longs = (LongArrayList) list;
        int offset = readRawVarint64(data, position, registers);
        longs.addLong(MessageComposables.decodeZigZagLong(registers.b));
        while (offset < limit) {
            int next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = readRawVarint64(data, next, registers);
            longs.addLong(MessageComposables.decodeZigZagLong(registers.b));
        }
        return offset;
    }

    /**
     * Reads one length-prefixed string into registers.c and returns the offset just past its
     * bytes. Java's String constructor replaces malformed UTF-8 with replacement characters, so
     * bad bytes do not raise an error here.
     */
    public static int parseStringValue(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers)
            throws ParseException {
        int offset = readRawVarint32(data, position, registers);
        int length = registers.a;
        // A length varint that went past Integer.MAX_VALUE comes out negative here, and it is
        // rejected before any allocation.
        if (length < 0) {
            throw ParseException.negativeSize();
        }
        // For a zero length, no String is built and offset stays right after the prefix.
        if (length == 0) {
            registers.c = "";
            return offset;
        }
        registers.c = new String(data, offset, length, Charsets.UTF_8);
        return offset + length;
    }

    /**
     * Reads a run of unpacked string fields sharing tag into list; each element is a length prefix
     * plus UTF-8 bytes. Empty elements are added as "", and a negative length raises negativeSize
     * for any element.
     */
    public static int parseStringList(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        int offset = readRawVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw ParseException.negativeSize();
        }
        if (length == 0) {
            list.add("");
        } else {
            list.add(new String(data, offset, length, Charsets.UTF_8));
            offset += length;
        }
        while (offset < limit) {
            int next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = readRawVarint32(data, next, registers);
            int nextLength = registers.a;
            if (nextLength < 0) {
                throw ParseException.negativeSize();
            }
            // offset already sits after the empty element's length prefix, so continuing straight
            // to the next tag read keeps the position correct.
            if (nextLength == 0) {
                list.add("");
                continue;
            }
            list.add(new String(data, offset, nextLength, Charsets.UTF_8));
            offset += nextLength;
        }
        return offset;
    }

    /**
     * Same as parseStringList, except that each non-empty element first goes through
     * Utf8Processor.PROCESSOR.partialIsValid. Any nonzero result raises invalidUtf8 before the
     * String is built, so list keeps only the elements accepted before the failure.
     */
    public static int parseStringListUtf8(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        int offset = readRawVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw ParseException.negativeSize();
        }
        if (length == 0) {
            list.add("");
        } else {
            int end = offset + length;
            // end is computed before validation, so the checked range and the range turned into
            // the String are the same bytes.
            if (Utf8Processor.PROCESSOR.partialIsValid(data, offset, end) != 0) {
                throw ParseException.invalidUtf8();
            }
            list.add(new String(data, offset, length, Charsets.UTF_8));
            offset = end;
        }
        while (offset < limit) {
            int next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = readRawVarint32(data, next, registers);
            int nextLength = registers.a;
            if (nextLength < 0) {
                throw ParseException.negativeSize();
            }
            if (nextLength == 0) {
                list.add("");
                continue;
            }
            int nextEnd = offset + nextLength;
            if (Utf8Processor.PROCESSOR.partialIsValid(data, offset, nextEnd) != 0) {
                throw ParseException.invalidUtf8();
            }
            list.add(new String(data, offset, nextLength, Charsets.UTF_8));
            offset = nextEnd;
        }
        return offset;
    }

    /**
     * Single-string counterpart of parseStringListUtf8. The bytes are decoded by
     * Utf8Processor.PROCESSOR.decodeUtf8 into registers.c, and a zero length stores "" without
     * calling the decoder.
     */
    public static int parseStringValueUtf8(byte[] data, int position,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        int offset = readRawVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw ParseException.negativeSize();
        }
        if (length == 0) {
            registers.c = "";
            return offset;
        }
        registers.c = Utf8Processor.PROCESSOR.decodeUtf8(data, offset, length);
        return offset + length;
    }

    /**
     * Reads the body of one field whose tag the caller did not recognise and records it in
     * unknownFields under the full tag. It returns the offset after the body. The low three bits
     * of tag choose the body layout, and group bodies are read recursively into a fresh
     * UnknownFields set.
     */
    public static int parseUnknownField(int tag, byte[] data, int position, int limit, UnknownFields unknownFields,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        // tag >>> 3 is the field number, and field number zero is rejected whatever the wire type.
        if (tag >>> 3 == 0) {
            throw new ParseException("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        // Wire type 0: a varint, kept as the 64-bit value read into registers.b.
        if (wireType == 0) {
            int offset = readRawVarint64(data, position, registers);
            unknownFields.addField(tag, registers.b);
            return offset;
        }
        // Wire type 1: eight little-endian bytes kept as a long, with the offset moved past them.
        if (wireType == 1) {
            unknownFields.addField(tag, readRawLittleEndian64(data, position));
            return position + 8;
        }
        // Wire type 2: a length-prefixed byte run copied into a ByteString. The length is checked
        // against the bytes left in data.
        if (wireType == 2) {
            int offset = readRawVarint32(data, position, registers);
            int length = registers.a;
            if (length < 0) {
                throw ParseException.negativeSize();
            }
            // Comparing with data.length - offset, instead of adding length to offset, cannot
            // overflow an int on a huge length.
            if (length > data.length - offset) {
                throw ParseException.truncatedMessage();
            }
            if (length == 0) {
                unknownFields.addField(tag, ByteString.EMPTY);
            } else {
                unknownFields.addField(tag, ByteString.copyFrom(data, offset, length));
            }
            return offset + length;
        }
        // Wire type 3: a group. Nested fields are read until the end-group tag with the same field
        // number, each stored in group, and then the whole group is stored under tag.
        if (wireType == 3) {
            UnknownFields group = UnknownFields.create();
            int endGroupTag = tag & ~7 | 4;
            int lastTag = 0;
            // The loop body reads the next tag, and the update expression parses that field's body
            // by calling this method again, so nested groups recurse. If limit is reached before
            // the end tag, lastTag ends up different from endGroupTag.
            for (; position < limit; position = parseUnknownField(lastTag, data, position, limit, group, registers)) {
                position = readRawVarint32(data, position, registers);
                lastTag = registers.a;
                if (lastTag == endGroupTag) {
                    break;
                }
            }
            // Running past limit and missing the end tag are both reported as invalidEndGroup.
            if (position > limit || lastTag != endGroupTag) {
                throw ParseException.invalidEndGroup();
            }
            unknownFields.addField(tag, group);
            return position;
        }
        // After the earlier branches, only wire type 5 is accepted here; types 4, 6 and 7 raise a
        // ParseException.
        if (wireType != 5) {
            throw new ParseException("Protocol message contained an invalid tag (zero).");
        }
        // Wire type 5: four little-endian bytes kept as an int.
        unknownFields.addField(tag, readRawLittleEndian32(data, position));
        return position + 4;
    }

    // Continues a varint whose first byte (with the continuation bit set) is already in firstByte.
    public static int readRawVarint32Slow(int firstByte, byte[] data, int position,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        // firstByte still carries its continuation bit, so only its low 7 bits are kept, and
        // position already points at the second byte. Each following byte adds its 7 bits, 7
        // places higher. Example: for bytes 0xAC 0x02, the first gives 0x2C. Then 0x02 is
        // non-negative, so the result is 0x2C | 2 << 7 = 300, and the offset after the second byte
        // is returned.
        int value = firstByte & 0x7f;
        int offset1 = position + 1;
        byte byte1 = data[position];
        // A non-negative Java byte has its top bit clear, which marks the varint's last byte, so
        // it is used whole without masking.
        if (byte1 >= 0) {
            registers.a = value | byte1 << 7;
            return offset1;
        }
        int value1 = value | (byte1 & 0x7f) << 7;
        int offset2 = position + 2;
        byte byte2 = data[offset1];
        if (byte2 >= 0) {
            registers.a = value1 | byte2 << 14;
            return offset2;
        }
        int value2 = value1 | (byte2 & 0x7f) << 14;
        int offset3 = position + 3;
        byte byte3 = data[offset2];
        if (byte3 >= 0) {
            registers.a = value2 | byte3 << 21;
            return offset3;
        }
        int value3 = value2 | (byte3 & 0x7f) << 21;
        int offset4 = position + 4;
        byte byte4 = data[offset3];
        if (byte4 >= 0) {
            // Shifting the fifth byte left by 28 keeps only its low four bits; its higher bits
            // fall off the 32-bit int.
            registers.a = value3 | byte4 << 28;
            return offset4;
        }
        int value4 = value3 | (byte4 & 0x7f) << 28;
        int next;
        // Skip the remaining bytes of an over-long varint.
        while (true) {
            next = offset4 + 1;
            if (data[offset4] >= 0) {
                break;
            }
            offset4 = next;
        }
        // Whatever the skipped bytes hold, registers.a keeps only the low 32 bits gathered from
        // the first five bytes. For a negative int32 written as a 10-byte varint, those bits are
        // the original value.
        registers.a = value4;
        return next;
    }

    /**
     * Decodes a 32-bit varint at position into registers.a and returns the offset after it. A
     * single-byte value (0 to 127) is handled inline. Anything longer goes to readRawVarint32Slow
     * with the first byte and the position of the second.
     */
    public static int readRawVarint32(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int offset = position + 1;
        byte first = data[position];
        if (first >= 0) {
            registers.a = first;
            return offset;
        }
        return readRawVarint32Slow(first, data, offset, registers);
    }

    /**
     * Reads a run of unpacked uint32 fields sharing tag and adds each raw varint value. It stops
     * at the first other tag and returns that tag's offset.
     */
    public static int parseUint32List(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        IntArrayList ints = (IntArrayList) list;
        int offset = readRawVarint32(data, position, registers);
        ints.addInt(registers.a);
        while (offset < limit) {
            int next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = readRawVarint32(data, next, registers);
            ints.addInt(registers.a);
        }
        return offset;
    }

    /**
     * Decodes a 64-bit varint at position into registers.b and returns the offset after it. The
     * first byte is widened to long with sign extension, so a negative value means its
     * continuation bit is set and at least one more byte follows.
     */
    public static int readRawVarint64(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int offset = position + 1;
        long first = data[position];
        if (first >= 0L) {
            registers.b = first;
            return offset;
        }
        int next = position + 2;
        byte current = data[offset];
        // The first two bytes are combined before the loop. The loop then adds one 7-bit group per
        // byte for as long as the previous byte had its top bit set. Example: 0x80 0x80 0x01 gives
        // 0, then 1 << 14 = 16384, and position + 3 is returned.
        long value = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[next];
            shift += 7;
            value |= (long) (current & 0x7f) << shift;
            next++;
        }
        registers.b = value;
        return next;
    }

    /**
     * Reads a run of unpacked uint64 fields sharing tag. Each tag is peeked with the 32-bit reader
     * and each value is read as a 64-bit varint.
     */
    public static int parseUint64List(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        LongArrayList longs = (LongArrayList) list;
        int offset = readRawVarint64(data, position, registers);
        longs.addLong(registers.b);
        while (offset < limit) {
            int next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = readRawVarint64(data, next, registers);
            longs.addLong(registers.b);
        }
        return offset;
    }

    /**
     * Returns modifier unchanged for ElevationLevel.None or for a level whose shadow size is not
     * above zero. Otherwise it appends one ShadowGraphicsLayerElement with corners of
     * cornerRadius. Both the ambient and the spot colour come from the level's single shadow
     * colour.
     */
    public static final Modifier applyShadowElevation(Modifier modifier, ElevationLevel level, float cornerRadius) {
        Checks.checkNotNullParameter(modifier, "$this$elevation");
        Checks.checkNotNullParameter(level, "level");
        if (level != ElevationLevel.None) {
            float shadowDp = level.getShadowDp_D9Ej5fM();
            CornerShape shape = RoundedCorners.rounded(cornerRadius);
            long ambientColor = level.getShadowColor_0d7_KjU();
            long spotColor = level.getShadowColor_0d7_KjU();
            if (Float.compare(shadowDp, 0) > 0) {
                modifier = modifier.then(new ShadowGraphicsLayerElement(shadowDp, shape, false,
                        ambientColor, spotColor));
            }
        }
        return modifier;
    }

    /**
     * Never returns normally. It null-checks builder and its base class, then calls
     * Intrinsics.throwUnreachable and SerializersRegistry.throwSubtypeNotRegistered with
     * serialName. If those calls return anyway, throw null raises a NullPointerException.
     */
    public static final void failBaseClassMismatch(PolymorphicBuilder builder, SerializersModuleScope scope,
            String serialName) {
        Checks.checkNotNullParameter(builder, "<this>");
        // Calling getClass on the module raises a NullPointerException right away when the scope
        // has no module.
        scope.getModule().getClass();
        KClass baseClass = builder.baseClass;
        Checks.checkNotNullParameter(baseClass, "baseClass");
        Intrinsics.throwUnreachable(1, null);
        SerializersRegistry.throwSubtypeNotRegistered(serialName, baseClass);
        throw null;
    }

    /**
     * Composes a single Spacer whose size comes from windowSize.dpFrom_u2uoSUM with the current
     * LocalDimens. The body is skipped while windowSize is reported unchanged.
     */
    public static final void ReflectionSpacer(WindowSize windowSize, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(969214318);
        // When the caller left windowSize's bits (mask 6) empty, the composer is asked, and 4
        // (changed) or 2 (unchanged) is merged in. Skipping needs the low two bits to read exactly
        // 2: windowSize unchanged and bit 0x1 clear.
        if ((((changed & 6) == 0 ? (composer.changed(windowSize) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatDimens dimens = (ChatDimens) composer.consume(ChatLocals.LocalDimens);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierFactory.Default,
                    windowSize.dpFrom_u2uoSUM(dimens)));
        }
        // When a restart scope comes back, its update block becomes a ComposableInvoker holding
        // changed and windowSize, so this group can be recomposed on its own.
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableInvoker(changed, 5, windowSize);
        }
    }

    /**
     * Reports that value's class has no serializer registered under the builder's base class, and
     * never returns normally. If value is an instance of the base class,
     * Intrinsics.throwUnreachable is called first. Otherwise the message uses the Kotlin simple
     * name of value's class, or the class's String form when it has no simple name, as with
     * anonymous classes.
     */
    public static final void failSubtypeNotRegistered(PolymorphicBuilder builder, ModuleScope scope, Object value) {
        Checks.checkNotNullParameter(builder, "<this>");
        Checks.checkNotNullParameter(value, "value");
        // Calling getClass on scope.collector raises a NullPointerException when the collector is
        // null.
        scope.collector.getClass();
        KClass baseClass = builder.baseClass;
        Checks.checkNotNullParameter(baseClass, "baseClass");
        if (((ClassReference) baseClass).isInstance(value)) {
            Intrinsics.throwUnreachable(1, null);
        }
        ClassReference valueClass = KClassFactory.getOrCreateKotlinClass(value.getClass());
        String simpleName = valueClass.getSimpleName();
        SerializersRegistry.throwSubtypeNotRegistered(simpleName == null ? String.valueOf(valueClass) : simpleName,
                baseClass);
        throw null;
    }

    /**
     * Renders the milestone panel: a column with a title and a description chosen by milestone.
     * For BaselineReady with a non-null baseline, a footnote with the baseline date follows.
     * highlighted switches to a primary tint and adds a border.
     */
    public static final void MilestoneContent(Modifier modifier, BaselineStage milestone,
            RelationshipBaseline baseline, boolean highlighted, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-1233237004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(milestone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(baseline) ? 256 : 128;
        }
        // With four parameters, the mask is 0x493: bit 0x1 plus the unchanged bit of each 3-bit
        // slot (0x2, 0x10, 0x80, 0x400). The value 1170 (0x492) means every slot reported
        // unchanged and bit 0x1 is clear. Only then, and only while the composer is skipping, is
        // the body skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(highlighted) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatColors colors = (ChatColors) composer.consume(ChatLocals.LocalColors);
            ChatDimens dimens = (ChatDimens) composer.consume(ChatLocals.LocalDimens);
            // Highlighted panels use primary at 6% alpha and others use surfaceVariant at 50%,
            // both clipped to the sm corner radius.
            Modifier background = androidx.compose.foundation.a_2.b(ClipHelper.clip(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RoundedCorners.rounded(dimens.sm)),
                    highlighted ? ColorOps.colorWithAlpha(0.06F, colors.primary)
                            : ColorOps.colorWithAlpha(0.5F, colors.surfaceVariant), ShapeDefaults.DefaultShape);
            Modifier base = ModifierFactory.Default;
            // The 1.5-wide border in primary at 24% is chained in only when highlighted; otherwise
            // the plain default modifier takes its place. dimens.md and dimens.smMd are then
            // passed as padding values.
            Modifier padded = androidx.compose.foundation.layout.a_2.g(background.then(highlighted
                    ? ResultHelper.border(base, 1.5F, ColorOps.colorWithAlpha(0.24F, colors.primary),
                    RoundedCorners.rounded(dimens.sm)) : base), dimens.md, dimens.smMd);
            VerticalArrangement top = Arrangements.Top;
            MeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(new Spacing(dimens.xs), Alignments.Start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.getApplier();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodes.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeFields.Constructor;
            // The column's layout node is created on first composition and reused afterwards. The
            // setters below then apply the measure policy, the applier value, the compound key
            // hash and the materialized modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeFields.SetDensity, localMap);
            ComposeSetter setKeyHash = ComposeNodeFields.SetLayoutDirection;
            // The key-hash setter runs only while inserting, or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFields.SetModifier, materialized);
            // Milestone ordinals go through the WhenMappings table, so the case numbers follow
            // that table and not the enum's declaration order. Any ordinal that maps to another
            // number throws NoWhenBranchMatchedException, in both this switch and the next one.
            int[] milestoneMap = WhenMappings.$SwitchMap$reflection$ReflectionMilestone;
            String title;
            switch (milestoneMap[milestone.ordinal()]) {
                case 1:
                case 2:
                    title = "What happens next";
                    break;
                case 3:
                    title = "What changes next";
                    break;
                case 4:
                    title = "What Lumen is starting to notice";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            CompositionLocal typography = ChatLocals.LocalTypography;
            TextStyleHolder headingStyle = ((SourceStyleSet) composer.consume(typography)).heading;
            ChatLabelText.Text(title, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 0, 0, 65530);
            String description;
            switch (milestoneMap[milestone.ordinal()]) {
                case 1:
                    description = "Your welcome reflection comes first. After a few more days of normal use, Reflect will start noticing longer-term patterns too.";
                    break;
                case 2:
                    description = "You already have your welcome reflection. The next layer gets more specific as Lumen sees a little more of your normal week.";
                    break;
                case 3:
                    description = "The welcome phase has given way to your normal daily rhythm. Keep going and the next read will speak more clearly about relationship patterns.";
                    break;
                case 4:
                    description = "Lumen is starting to notice broader relationship patterns now, not just day-to-day moments.";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            TextStyleHolder bodyStyle = ((SourceStyleSet) composer.consume(typography)).body;
            ChatLabelText.Text(description, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Wrapping the optional footnote in a replace group keeps the slot layout the same
            // whether or not the footnote is emitted.
            composer.startReplaceGroup(-29237028);
            if (milestone == BaselineStage.BaselineReady && baseline != null) {
                String generated = "First deeper read generated " + baseline.date;
                TextStyleHolder footnoteStyle = ((SourceStyleSet) composer.consume(typography)).footnote;
                ChatLabelText.Text(generated, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 65530);
            }
            // end(false) closes the footnote's replace group and end(true) closes the column node.
            // This order mirrors how they were opened.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the four arguments and the original changed flags, not
            // the computed dirty mask.
            scopeUpdate.updateBlock = new StateRestartLambda(modifier, milestone, baseline, highlighted, changed);
        }
    }

    /**
     * When active, adds a remembered OverscrollState to modifier; otherwise returns modifier
     * untouched. The state is rebuilt whenever axis, config, enabled, insets or overscrollEffect
     * is reported changed. On first composition it is built regardless.
     */
    public static final Modifier scrollableModifier(Modifier modifier, ScrollAxis axis, OverscrollConfig config,
            boolean enabled, Insets insets, OverscrollEffect overscrollEffect, boolean active, Composable composable,
            int changed) {
        // The inactive branch still opens and closes its own replace group, so toggling active
        // does not shift the slots of later content.
        if (!active) {
            Composer composer = (Composer) composable;
            composer.startReplaceGroup(-1890658823);
            composer.end(false);
        } else {
            Composer composer = (Composer) composable;
            composer.startReplaceGroup(-1890632411);
            // Each term XORs one argument's caller bits with that slot's 0x3 pattern and asks the
            // composer only when the result exceeds the slot's unchanged value; caller bits equal
            // to the changed value force a rebuild directly. Example for axis (slot mask 0x70):
            // bits 0x00 give 0x30, which is above 32, so composer.changed(axis) decides. Bits 0x20
            // give 0x10, so there is no query, but 0x20 == 32 sets invalid. Bits 0x10 give 0x20,
            // neither above 32 nor equal to it, so 0.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(axis) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(config) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(insets) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(overscrollEffect))
                    && (changed & 0x30000) != 131072 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // First composition finds the EMPTY marker, so a state is always built once, even when
            // no argument was flagged.
            if (invalid != 0 || remembered == ComposeState.EMPTY) {
                remembered = new OverscrollState(axis, config, enabled, insets, overscrollEffect);
                composer.updateRememberedValue(remembered);
            }
            modifier = modifier.then((OverscrollState) remembered);
            composer.end(false);
        }
        return modifier;
    }

    /**
     * Renders a round mic button that toggles recording. While recording, it pulses its alpha,
     * uses the error colour and describes itself as stopping. Otherwise it stays steady in primary
     * and describes itself as starting voice recording. When disabled, its tint is onSurface at
     * 30%.
     */
    public static final void CheckinRecordButton(boolean recording, ActionCallback onToggleRecording, boolean enabled,
            Modifier modifier, Composable composable, int changed) {
        Checks.checkNotNullParameter(onToggleRecording, "onToggleRecording");
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-851588144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(recording) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggleRecording) ? 32 : 16;
        }
        // OR-ing in 0xc00 fills the modifier slot with a pattern whose unchanged bit 0x400 is set,
        // so the modifier never blocks skipping.
        int dirtyWithEnabled = ((changed & 0x180) == 0 ? dirty | (composer.changed(enabled) ? 256 : 128) : dirty) | 0xc00;
        Modifier resolvedModifier;
        if ((dirtyWithEnabled & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierFactory base = ModifierFactory.Default;
            ChatColors colors = (ChatColors) composer.consume(ChatLocals.LocalColors);
            // The infinite transition is composed only while recording. Its replace group keeps
            // later slots aligned when recording flips.
            composer.startReplaceGroup(1540976239);
            // The pulse runs from 1.0 to 0.3 with an 800 ms tween and reverses at each end. Its
            // current value is read from the returned state on every recomposition. When not
            // recording, alpha stays at 1.0.
            float alpha = recording
                    ? ((Number) InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("mic-pulse", composer, 0), 1.0F, 0.3F,
                    InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(800, 0, null, 6),
                            RepeatMode.Reverse, 4), "mic-pulse-alpha", composer, 29112, 0).state.getValue())
                    .floatValue() : 1.0F;
            composer.end(false);
            // Tint precedence: disabled wins over recording, and recording wins over the normal
            // primary colour.
            long tint = !enabled ? ColorOps.colorWithAlpha(0.3F, colors.onSurface) : recording ? colors.error
                    : colors.primary;
            String description;
            if (recording) {
                description = "Stop recording";
            } else {
                description = "Start voice recording";
            }
            Modifier buttonModifier = (Modifier) ScreenScaffold.alpha(ClipHelper.clip(
                    androidx.compose.foundation.layout.c_2.k(base, 40), RoundedCorners.CIRCLE), alpha);
            // The semantics block is remembered and rebuilt only when the description text
            // changes, so it changes once per recording flip, not on every frame of the pulse.
            composer.startReplaceGroup(1541005183);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposeState.EMPTY) {
                remembered = new SemanticsTagLambda(description, 7);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            // IconButton flags: dirtyWithEnabled >> 3 & 0xe moves onToggleRecording's bits from
            // slot 1 (0x70) to slot 0, and & 0x380 keeps enabled in slot 2. Example:
            // onToggleRecording reported unchanged (0x10) becomes 0x2 in IconButton's first slot.
            // 0x30000 fills the slot of the content lambda.
            ActionButtonRow.IconButton(onToggleRecording, ColorScheme.clickableSemantics(buttonModifier, false,
                    semanticsBlock), enabled, null, null, ComposableLambdaFactory.composable(-1997831827,
                    new MicIcon(tint), composer), composer,
                    dirtyWithEnabled >> 3 & 0xe | 0x30000 | dirtyWithEnabled & 0x380, 24);
            resolvedModifier = base;
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenLambda(recording, onToggleRecording, enabled, resolvedModifier, changed);
        }
    }

    /**
     * Parses one group-encoded message body into message through the schema's ProtoParser,
     * stopping at endGroupTag, and leaves message in registers.c. schema must really be a
     * ProtoParser; any other type raises a ClassCastException at the cast.
     */
    public static int mergeMessageField(Object message, MessageSchema schema, byte[] data, int position, int limit,
            int endGroupTag, com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        int offset = ((ProtoParser) schema).parseMessage(message, data, position, limit, endGroupTag, registers);
        registers.c = message;
        return offset;
    }

    /**
     * Entry point for the dashboard reflection card. It merges three change-flag ints covering 21
     * parameters, and keeps one saveable state keyed on the analysis date. It picks a subtitle
     * from kind and hands the remaining arguments to a ReflectionStateContent lambda, which
     * ReflectionSection renders in its card. Only milestone and the three callbacks are
     * null-checked, and analysis is read only when it is present.
     */
    public static final void ReflectionCard(Modifier modifier, DailyAnalysis analysis, GreetingKind kind,
            boolean loading, boolean refreshing, boolean regenerating, String quietReason,
            ReflectionFeedback feedback, boolean feedbackSubmitting, String feedbackError, boolean quietDay,
            String refreshError, String errorMessage, BaselineStage milestone, RelationshipBaseline baseline,
            Modifier contentModifier, boolean highlighted, boolean expanded, ActionCallback onRefresh,
            Function1 onSubmitFeedback, ActionCallback onRegenerateQuietDay, Composable composable, int changed,
            int changed1, int changed2) {
        Checks.checkNotNullParameter(milestone, "milestone");
        Checks.checkNotNullParameter(onRefresh, "onRefresh");
        Checks.checkNotNullParameter(onSubmitFeedback, "onSubmitFeedback");
        Checks.checkNotNullParameter(onRegenerateQuietDay, "onRegenerateQuietDay");
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-980277484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each of these locals holds one slot's unchanged bit, so the same values can be reused
        // while dirty1 is built, because dirty1's slots line up with dirty's.
        int notChanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(analysis) ? 32 : 16;
        }
        int notChanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(kind) ? 256 : 128;
        }
        int notChanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        int notChanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(refreshing) ? 16384 : 8192;
        }
        int notChanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(regenerating) ? 131072 : 65536;
        }
        int notChanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(quietReason) ? 1048576 : 524288;
        }
        int notChanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(feedback) ? 8388608 : 4194304;
        }
        int notChanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(feedbackSubmitting) ? 67108864 : 33554432;
        }
        int notChanged268435456 = 268435456;
        // changed covers slots 0 to 9, changed1 slots 10 to 19, and changed2 slot 20. Each slot is
        // 3 bits wide and starts at bit 1 of its int.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.changed(feedbackError) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(quietDay) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(refreshError) ? 32 : notChanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(errorMessage) ? 256 : notChanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(milestone) ? 2048 : notChanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(baseline) ? 16384 : notChanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(contentModifier) ? 131072 : notChanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(highlighted) ? 1048576 : notChanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(expanded) ? 8388608 : notChanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onRefresh) ? 67108864 : notChanged33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onSubmitFeedback) ? 536870912 : notChanged268435456;
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.changedInstance(onRegenerateQuietDay) ? 4 : 2) : changed2;
        // Skipping needs the unchanged bit set in all ten slots of dirty0 and of dirty1 (mask
        // 0x12492493 against 0x12492492), and in the one slot of dirty2. Bit 0x1 must also be
        // clear in each.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The saveable state is keyed on analysis.date, or on null when there is no analysis.
            Object[] keys = {analysis != null ? analysis.date : null};
            composer.startReplaceGroup(-18625112);
            Object remembered = composer.rememberedValue();
            // The initializer is remembered without keys, so one DefaultValueSupplier instance
            // serves every recomposition of this card.
            if (remembered == ComposeState.EMPTY) {
                remembered = new DefaultValueSupplier(15);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback initializer = (ActionCallback) remembered;
            composer.end(false);
            MutableStateHolder savedState = (MutableStateHolder) ColorTokens.rememberSaveable(keys,
                    androidx.compose.runtime.saveable.SaveableKt.autoSaver(), null, initializer);
            // Welcome and Daily each get their own subtitle; any other kind gets the placeholder
            // line.
            String subtitle = kind == GreetingKind.Welcome ? "Your first welcome reflection"
                    : kind == GreetingKind.Daily ? "Your current daily reflection"
                    : "Your next reflection will appear here";
            // ReflectionSection's slots are modifier, a literal title, subtitle, highlighted and
            // content. dirty0 & 0xe keeps modifier in slot 0, and 0x6030 fills the title and
            // content slots. dirty1 >> 9 & 0x1c00 moves highlighted from 0x380000 in dirty1 down
            // to slot 3. Subtitle's slot stays 0, so ReflectionSection asks the composer about it.
            ReflectionSection(dirty0 & 0xe | 0x6030 | dirty1 >> 9 & 0x1c00, composer,
                    ComposableLambdaFactory.composable(-234986375,
                    new ReflectionStateContent(loading, refreshing, errorMessage, onRefresh, analysis, regenerating,
                            quietReason, quietDay, refreshError, onRegenerateQuietDay, kind, milestone, baseline,
                            contentModifier, expanded, savedState, feedback, feedbackSubmitting, feedbackError,
                            onSubmitFeedback),
                    composer), modifier, subtitle, highlighted);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives all 21 arguments and the three original flag ints, not
            // the dirty masks.
            scopeUpdate.updateBlock = new DashboardScreen(modifier, analysis, kind, loading, refreshing, regenerating,
                    quietReason, feedback, feedbackSubmitting, feedbackError, quietDay, refreshError, errorMessage,
                    milestone, baseline, contentModifier, highlighted, expanded, onRefresh, onSubmitFeedback,
                    onRegenerateQuietDay, changed, changed1, changed2);
        }
    }

    /**
     * Parses one length-delimited sub-message into message with schema.mergeFrom, bounded to
     * exactly its declared length, and returns the offset after it. A one-byte length is read
     * inline. A longer one goes to readRawVarint32Slow with the first byte already fetched.
     */
    public static int parseNestedMessage(Object message, MessageSchema schema, byte[] data, int position, int limit,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        int offset = position + 1;
        // data[position] is a signed byte, so a negative int here means its continuation bit is
        // set.
        int length = data[position];
        if (length < 0) {
            offset = readRawVarint32Slow(length, data, offset, registers);
            length = registers.a;
        }
        // Comparing length against limit - offset keeps the sub-message inside the enclosing one
        // without risking overflow. A negative length from an over-long varint is rejected by the
        // same test.
        if (length < 0 || length > limit - offset) {
            throw ParseException.truncatedMessage();
        }
        int end = length + offset;
        schema.mergeFrom(message, data, offset, end, registers);
        // registers.c is set after merging, so callers that read it get the filled message.
        registers.c = message;
        return end;
    }

    /**
     * Renders one tappable feedback choice: a rounded, bordered box whose colours depend on tone
     * and selected. It holds either a small loading indicator or the emoji followed by label.
     */
    public static final void ReflectionActionRow(String label, String emoji, Tone tone, boolean selected,
            boolean loading, ActionCallback onClick, Modifier modifier, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(920110411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(emoji) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // With seven slots the mask is 0x92493; 599186 (0x92492) means all seven reported
        // unchanged and bit 0x1 is clear.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatColors colors = (ChatColors) composer.consume(ChatLocals.LocalColors);
            ChatDimens dimens = (ChatDimens) composer.consume(ChatLocals.LocalDimens);
            int[] toneMap = WhenMappings.$SwitchMap$components$Tone;
            long backgroundColor;
            // Cases 1 and 2 of the WhenMappings table tint the background with success or warning,
            // at 16% alpha when selected and 6% otherwise. Every other tone uses plain
            // surfaceVariant and ignores selected.
            switch (toneMap[tone.ordinal()]) {
                case 1:
                    backgroundColor = ColorOps.colorWithAlpha(selected ? 0.16F : 0.06F, colors.success);
                    break;
                case 2:
                    backgroundColor = ColorOps.colorWithAlpha(selected ? 0.16F : 0.06F, colors.warning);
                    break;
                default:
                    backgroundColor = colors.surfaceVariant;
                    break;
            }
            int toneCase = toneMap[tone.ordinal()];
            float selectedAlpha = 0.48F;
            long borderColor;
            // The border follows the same table: 48% alpha when selected and 16% otherwise for the
            // two tinted cases, and outline for the rest.
            switch (toneCase) {
                case 1:
                    borderColor = ColorOps.colorWithAlpha(!selected ? 0.16F : selectedAlpha, colors.success);
                    break;
                case 2:
                    borderColor = ColorOps.colorWithAlpha(!selected ? 0.16F : selectedAlpha, colors.warning);
                    break;
                default:
                    borderColor = colors.outline;
                    break;
            }
            CompositionLocal cornerRadius = ChatLocals.LocalCornerRadius;
            // The chain clips modifier to the md corner radius and then passes backgroundColor.
            // Next comes a 1-wide border in borderColor with the same radius, then onClick
            // together with !loading. dimens.md and dimens.smMd come last. The radius is read from
            // LocalCornerRadius twice, once for the clip and once for the border.
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(
                    ResultHelper.border(androidx.compose.foundation.a_2.b(ClipHelper.clip(modifier,
                    RoundedCorners.rounded(((CornerRadiusTokens) composer.consume(cornerRadius)).md)),
                    backgroundColor, ShapeDefaults.DefaultShape), 1, borderColor,
                    RoundedCorners.rounded(((CornerRadiusTokens) composer.consume(cornerRadius)).md)), !loading,
                    null, onClick, 6), dimens.md, dimens.smMd);
            NodeMeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.getApplier();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeNodes.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = ComposeNodeFields.SetDensity;
            Updater.set(composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeFields.SetLayoutDirection;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeFields.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // Loading and content sit in separately keyed replace groups, so switching loading
            // swaps one subtree for the other instead of reusing slots across them.
            if (loading) {
                composer.startReplaceGroup(1277640715);
                ChatScreensKt.PentagonLoading(null, 18, false, (O.m_2) composer, 48, 5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1277719331);
                VerticalArrangement top = Arrangements.Top;
                Spacing spacing = new Spacing(dimens.xs);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                ModifierFactory base = ModifierFactory.Default;
                ColumnLayoutHelper rowPolicy = RowLayoutHelper.rowMeasurePolicy(spacing, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeNode rowLocalMap = composer.getApplier();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    RecomposeHelper.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                CompositionLocal typography = ChatLocals.LocalTypography;
                // The emoji Text gets dirtyAll >> 3 & 0xe, which moves emoji's bits from slot 1 to
                // slot 0. Its flag 65534 (0xfffe) clears only bit 0, because only the text
                // argument is supplied and colour is left at 0L.
                ChatLabelText.Text(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((SourceStyleSet) composer.consume(typography)).subtitle, composer, dirtyAll >> 3 & 0xe, 0,
                        65534);
                TextStyleHolder labelStyle = ((SourceStyleSet) composer.consume(typography)).label;
                // The label Text keeps label's slot-0 bits. 65530 (0xfffa) clears bits 0 and 2
                // because both the text and the colour onSurface are supplied.
                ChatLabelText.Text(label, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, dirtyAll & 0xe, 0, 65530);
                // end(true) closes the row node and end(false) closes its replace group. The box
                // node is closed after the if/else, so both branches end inside it.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the seven arguments and the original changed flags.
            scopeUpdate.updateBlock = new SwitchedComposable(label, emoji, tone, selected, loading, onClick, modifier,
                    changed, 1);
        }
    }

    /**
     * Builds a pin string: "sha256/" followed by the padded Base64 of the SHA-256 digest of the
     * certificate's encoded public key. MessageDigest.getInstance throws NoSuchAlgorithmException
     * when no SHA-256 provider is present.
     */
    public static String computeSha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteBlock empty = ByteBlock.EMPTY;
        // For a certificate key, getEncoded returns the X.509 SubjectPublicKeyInfo encoding, so
        // the digest covers the algorithm identifier as well as the key bits.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Checks.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        // The offset and range checks cover the whole array (offset 0, count length), so the copy
        // below is the full encoding.
        Button.checkOffsetAndCount(size, 0, length);
        Bounds.checkRange(length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        Checks.checkNotNullExpressionValue(keyBytes, "copyOfRange(...)");
        ByteBlock key = new ByteBlock(keyBytes);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // key.size() equals the copied length, so the whole encoding is hashed.
        digest.update(keyBytes, 0, key.size());
        byte[] hash = digest.digest();
        Checks.checkNotNull(hash);
        new ByteBlock(hash);
        byte[] map = Base64Alphabet.BASE64;
        Checks.checkNotNullParameter(map, "map");
        // Base64-encode the digest with padding.
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // A SHA-256 digest is 32 bytes, so out has (32 + 2) / 3 * 4 = 44 slots. fullGroupsEnd is
        // 30, which gives ten full 3-byte groups (40 characters) and a 2-byte tail that fills the
        // last four slots.
        int fullGroupsEnd = hash.length - hash.length % 3;
        int outIndex = 0;
        while (index < fullGroupsEnd) {
            byte first = hash[index];
            int thirdIndex = index + 2;
            byte second = hash[index + 1];
            index += 3;
            byte third = hash[thirdIndex];
            // Each 3-byte group becomes four 6-bit indexes into map: the top six bits of first;
            // the low two of first with the top four of second; the low four of second with the
            // top two of third; and the low six of third. The & 0xff masks stop negative bytes
            // from sign-extending.
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = map[third & 0x3f];
        }
        int remaining = hash.length - fullGroupsEnd;
        // The tail has 0, 1 or 2 bytes, and 0 needs no output, so only 1 and 2 are handled.
        if (remaining != 1) {
            // Two leftover bytes give three index characters plus one '=' (ASCII 61).
            if (remaining == 2) {
                byte first = hash[index];
                byte second = hash[index + 1];
                out[outIndex] = map[(first & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[1 + outIndex] = map[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = map[(second & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            // One leftover byte gives two index characters plus two '=' pad bytes.
            byte first = hash[index];
            out[outIndex] = map[(first & 0xff) >> 2];
            int thirdIndex = 2 + outIndex;
            out[1 + outIndex] = map[(first & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        Charset utf8 = TextCharsets.UTF_8;
        return builder.append(new String(out, utf8)).toString();
    }

    /**
     * Renders the reflection for a day without enough signal. It shows a header badge, the
     * headline, an explanation, an optional journal prompt, a refresh button, an optional error, a
     * divider and the analysis date. analysis must not be null, because its headline,
     * journalPrompts and date are read directly.
     */
    public static final void QuietDayCard(DailyAnalysis analysis, String status, boolean refreshing,
            String errorMessage, ActionCallback onRefresh, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(1294662398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(analysis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(errorMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        // With five slots the mask is 0x2493, compared against 9362 (0x2492).
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatColors colors = (ChatColors) composer.consume(ChatLocals.LocalColors);
            ChatDimens dimens = (ChatDimens) composer.consume(ChatLocals.LocalDimens);
            // Only the exact status "sync_offline" switches to the waiting-for-sync wording with a
            // Warning badge. Any other value, including null, gives the Neutral "Quiet day" badge
            // and the quiet-day explanation.
            boolean offline = Checks.areEqual(status, "sync_offline");
            ReflectionHeader(GreetingKind.Daily, offline ? "Waiting for sync" : "Quiet day",
                    offline ? Tone.Warning : Tone.Neutral, composer, 6);
            ModifierFactory base = ModifierFactory.Default;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, dimens.smMd));
            String headline = analysis.headline;
            CompositionLocal typography = ChatLocals.LocalTypography;
            TextStyleHolder titleStyle = ((SourceStyleSet) composer.consume(typography)).title;
            ChatLabelText.Text(headline, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65530);
            float smallGap = dimens.sm;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, smallGap));
            String explanation = offline
                    ? "Your Mac may still be catching up. Once that sync lands, you can ask Lumen to refresh this reflection with the actual conversations."
                    : "This day was genuinely quiet. You can still reflect on it now, or refresh later if more signal shows up.";
            TextStyleHolder descriptionStyle = ((SourceStyleSet) composer.consume(typography)).description;
            ChatLabelText.Text(explanation, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // Only the first journal prompt is considered, and a blank one counts as none, so no
            // prompt card is shown for it.
            String prompt = (String) ListOps.firstOrNull(analysis.journalPrompts);
            if (prompt == null || StringExtKt.isBlankOrEmpty(prompt)) {
                prompt = null;
            }
            // The optional spacer and prompt card sit in their own replace group, so they can
            // appear or vanish without moving the button's slots.
            composer.startReplaceGroup(1260935759);
            float mediumGap = dimens.md;
            if (prompt != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, mediumGap));
                JournalPromptText("Journal prompt", prompt, composer, 6);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, mediumGap));
            // refreshing picks the label and fills two Boolean arguments after the five nulls.
            // dirty >> 9 & 0x70 moves onRefresh from slot 4 to slot 1. dirty << 15 & 0x1c00000 and
            // dirty << 18 & 0xe000000 copy refreshing's bits from slot 2 into slots 7 and 8.
            // 0x30000000 fills slot 9 for the constant true.
            Button.render(refreshing ? "Refreshing reflection" : "Refresh this reflection", onRefresh, null, null, null,
                    null, null, refreshing, refreshing, true, composer,
                    dirty >> 9 & 0x70 | 0x30000000 | dirty << 15 & 0x1c00000 | dirty << 18 & 0xe000000, 124);
            composer.startReplaceGroup(1260952146);
            // The error line appears for any non-null errorMessage; an empty string still adds a
            // spacer and an empty line.
            if (errorMessage != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, smallGap));
                TextStyleHolder bodyStyle = ((SourceStyleSet) composer.consume(typography)).body;
                ChatLabelText.Text(errorMessage, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, mediumGap));
            ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, (O.m_2) composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, dimens.smMd));
            TextStyleHolder footnoteStyle = ((SourceStyleSet) composer.consume(typography)).footnote;
            ChatLabelText.Text(analysis.date, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, footnoteStyle, composer, 0, 0, 65530);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SyncPanelLambda(analysis, status, refreshing, errorMessage, onRefresh,
                    changed);
        }
    }

    /**
     * Runs block directly with receiver and scope. A throw from block becomes a Failure result
     * instead of escaping. If block suspends, the suspension marker is returned as is. Otherwise
     * the result goes to the scope coroutine's makeCompletingOnce: NO_RESULT also returns the suspension marker, a
     * Failure state rethrows its exception, and anything else is unwrapped and returned.
     */
    public static final Object runSuspendCatching(Continuation scope, Continuation receiver,
            ComposableContent block) {
        try {
            Object result;
            try {
                Intrinsics.checkArity(2, block);
                // block is invoked with receiver first and scope second. Any Throwable it throws,
                // checked or not, is wrapped in a Failure with false as its second argument
                // instead of propagating.
                result = block.invoke(receiver, scope);
            } catch (Throwable error) {
                result = new Failure(error, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Only a result other than the suspension marker is handed to makeCompletingOnce. A
            // suspended block returns the marker without touching the scope's state.
            if (result != outcome) {
                Object state = ((kotlinx.coroutines.JobSupport) scope).makeCompletingOnce$kotlinx_coroutines_core(result);
                if (state != CoroutineBuilderKt.NO_RESULT) {
                    if (state instanceof Failure) {
                        throw ((Failure) state).exception;
                    }
                    outcome = CoroutineBuilderKt.unwrap(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Anything thrown while completing, including the exception taken from a Failure
            // state, leaves through rethrowUnchecked as the same object, without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Renders the header row: a fixed badge for the reflection kind, then an optional badge with
     * badgeLabel in tone. Welcome uses Primary, Daily uses Secondary, and any other kind shows no
     * kind badge.
     */
    public static final void ReflectionHeader(GreetingKind kind, String badgeLabel, Tone tone,
            Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-2014451317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(badgeLabel) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(tone) ? 256 : 128) : dirty;
        // With three slots the mask is 0x93, compared against 146 (0x92).
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatDimens dimens = (ChatDimens) composer.consume(ChatLocals.LocalDimens);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierFactory.Default, 1.0F);
            VerticalArrangement top = Arrangements.Top;
            float gap = dimens.sm;
            ColumnLayoutHelper rowPolicy = RowLayoutHelper.rowMeasurePolicy(new Spacing(gap),
                    Alignments.CenterVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.getApplier();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodes.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeFields.SetDensity, localMap);
            ComposeSetter setKeyHash = ComposeNodeFields.SetLayoutDirection;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFields.SetModifier, materialized);
            if (kind == GreetingKind.Welcome) {
                composer.startReplaceGroup(-1732864900);
                ColorTokens.BaseBackground("Welcome reflection", ModifierFactory.Default, Tone.Primary);
                composer.end(false);
            } else if (kind == GreetingKind.Daily) {
                composer.startReplaceGroup(-1732726020);
                ColorTokens.BaseBackground("Daily reflection", ModifierFactory.Default, Tone.Secondary);
                composer.end(false);
            } else {
                // Kinds other than Welcome and Daily still open and close an empty, separately
                // keyed group, so the badgeLabel group that follows keeps its slot position.
                composer.startReplaceGroup(-1732633764);
                composer.end(false);
            }
            composer.startReplaceGroup(1883772157);
            // A null badgeLabel leaves only the kind badge, and tone is then not used.
            if (badgeLabel != null) {
                ColorTokens.BaseBackground(badgeLabel, ModifierFactory.Default, tone);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambda(kind, badgeLabel, tone, changed, 9);
        }
    }

    /**
     * Checks the first count entries of elements and throws a NullPointerException naming the
     * first null index. count must not exceed elements.length, or an
     * ArrayIndexOutOfBoundsException comes first.
     */
    public static void requireNoNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                // The capacity is the index's digit count plus the nine characters of "at index ".
                // Example: index 12 gives capacity 11 and the message "at index 12".
                int capacity = String.valueOf(index).length() + 9;
                String message = new StringBuilder(capacity).append("at index ").append(index).toString();
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * Renders the full daily reflection. It shows a header with a mood badge and tone, the
     * headline, an optional focus line and the milestone panel. Then come a lead sentence with an
     * expandable detail area and a toggle, the feedback buttons, and a footer with the date and a
     * rhythm label. Every displayed value is derived from analysis and the other arguments during
     * composition.
     */
    public static final void ReflectionBody(DailyAnalysis analysis, GreetingKind kind, BaselineStage milestone,
            RelationshipBaseline baseline, Modifier modifier, boolean highlighted, boolean expanded,
            ActionCallback onToggleExpanded, ReflectionFeedback feedback, boolean feedbackSubmitting,
            String feedbackError, Function1 onSubmitFeedback, Composable composable, int changed, int changed1) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(1107698503);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(analysis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(milestone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(baseline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(highlighted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(expanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleExpanded) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(feedback) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.changed(feedbackSubmitting) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changed(feedbackError) ? 2 : changedFlag);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onSubmitFeedback) ? 32 : notChanged16)
                : dirty1;
        // Skip test: all ten slots of dirty0 against 0x12492492, plus the two slots in dirty2
        // (mask 0x13 against 18).
        if ((dirty0 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatDimens dimens = (ChatDimens) composer.consume(ChatLocals.LocalDimens);
            ChatColors colors = (ChatColors) composer.consume(ChatLocals.LocalColors);
            String weather = analysis.emotionalWeather;
            String encouragement = analysis.celebration;
            // Badge text is the emotional weather when it has visible text. Otherwise it is
            // "Encouraging" when celebration has text, and otherwise there is no badge.
            String badge = weather != null && !StringExtKt.isBlankOrEmpty(weather) ? weather
                    : encouragement != null && !StringExtKt.isBlankOrEmpty(encouragement) ? "Encouraging" : null;
            String[] parts = new String[3];
            parts[0] = weather;
            String summary = analysis.scoreContext;
            parts[1] = summary;
            parts[2] = analysis.headline;
            // Null parts are dropped before joining with spaces. The result is lowercased with
            // Locale.ROOT, so keyword matching does not depend on the device locale.
            String combined = ListOps.joinToString$default(CollectionUtils.listOfNotNull(parts), " ", null, null, null,
                    62).toLowerCase(Locale.ROOT);
            Checks.checkNotNullExpressionValue(combined, "toLowerCase(...)");
            // Tone comes from a substring search in fixed priority: stress, tense, hard or
            // friction gives Warning; else warm, steady, close or support gives Success; else
            // reflect, thoughtful or quiet gives Secondary; else Neutral. Example: "steady but
            // tense" contains "tense", so it is Warning despite "steady". Matching also fires
            // inside longer words, so "closely" counts as "close".
            Tone tone = !StringExtKt.containsText(combined, "stress", false)
                    && !StringExtKt.containsText(combined, "tense", false)
                    && !StringExtKt.containsText(combined, "hard", false)
                    && !StringExtKt.containsText(combined, "friction", false)
                    ? !StringExtKt.containsText(combined, "warm", false)
                    && !StringExtKt.containsText(combined, "steady", false)
                    && !StringExtKt.containsText(combined, "close", false)
                    && !StringExtKt.containsText(combined, "support", false)
                    ? !StringExtKt.containsText(combined, "reflect", false)
                    && !StringExtKt.containsText(combined, "thoughtful", false)
                    && !StringExtKt.containsText(combined, "quiet", false) ? Tone.Neutral : Tone.Secondary
                    : Tone.Success : Tone.Warning;
            int shifted = dirty0 >> 3;
            // shifted & 0xe moves kind from slot 1 to ReflectionHeader's slot 0. badge and tone
            // are computed here, so their slots stay 0 and the header asks the composer about
            // them.
            ReflectionHeader(kind, badge, tone, composer, shifted & 0xe);
            ModifierFactory base = ModifierFactory.Default;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, dimens.smMd));
            CompositionLocal typography = ChatLocals.LocalTypography;
            TextStyleHolder titleStyle = ((SourceStyleSet) composer.consume(typography)).title;
            long onSurface = colors.onSurface;
            ChatLabelText.Text(analysis.headline, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65530);
            TomorrowFocus focus = analysis.tomorrowFocus;
            String focusLine;
            // A focus line needs a non-null focus whose primary suggestion has visible text; a
            // blank suggestion gives no line.
            if (focus != null) {
                String suggestion = focus.primarySuggestion;
                if (suggestion != null) {
                    if (StringExtKt.isBlankOrEmpty(suggestion)) {
                        suggestion = null;
                    }
                    if (suggestion != null) {
                        focusLine = "Today's focus: ".concat(suggestion);
                    } else {
                        focusLine = null;
                    }
                } else {
                    focusLine = null;
                }
            } else {
                focusLine = null;
            }
            composer.startReplaceGroup(1270251447);
            if (focusLine != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, dimens.sm));
                TextStyleHolder subtitleStyle = ((SourceStyleSet) composer.consume(typography)).subtitle;
                FontWeights weight = FontWeights.Emphasized;
                // 65498 (0xffda) clears bits 0, 2 and 5 because the text, colour and font weight
                // are supplied. 196608 (0x30000) fills slot 5, where the constant weight sits.
                ChatLabelText.Text(focusLine, null, colors.primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
            }
            composer.end(false);
            float mediumGap = dimens.smMd;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, mediumGap));
            // MilestoneContent takes modifier, milestone, baseline and highlighted. dirty0 >> 12 &
            // 0xe moves modifier from slot 4 to 0, and shifted & 0x70 moves milestone from slot 2
            // to 1. shifted & 0x380 moves baseline from slot 3 to 2, and dirty0 >> 6 & 0x1c00
            // moves highlighted from slot 5 to 3.
            MilestoneContent(modifier, milestone, baseline, highlighted, composer,
                    shifted & 0x380 | (dirty0 >> 12 & 0xe | shifted & 0x70) | dirty0 >> 6 & 0x1c00);
            float largeGap = dimens.md;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, largeGap));
            Modifier animated = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            VerticalArrangement top = Arrangements.Top;
            MeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(new Spacing(mediumGap), Alignments.Start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.getApplier();
            Modifier materialized = ModifierMaterializer.materialize(composer, animated);
            ComposeNodes.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeFields.SetDensity;
            Updater.set(composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeFields.SetLayoutDirection;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeFields.SetModifier;
            Updater.set(composer, setModifier, materialized);
            String why;
            // why, like each lead candidate below, is set to null when it is missing or blank, so
            // listOfNotNull can drop it.
            if (focus == null || (why = focus.why) == null || StringExtKt.isBlankOrEmpty(why)) {
                why = null;
            }
            String summaryText = summary != null && !StringExtKt.isBlankOrEmpty(summary) ? summary : null;
            String weatherLine;
            if (weather != null) {
                if (StringExtKt.isBlankOrEmpty(weather)) {
                    weather = null;
                }
                if (weather != null) {
                    weatherLine = "Emotional weather: ".concat(weather);
                } else {
                    weatherLine = null;
                }
            } else {
                weatherLine = null;
            }
            List highlights = analysis.conversationHighlights;
            // The three highlight-based candidates all read the first conversation highlight; an
            // empty list gives null for each.
            ConversationHighlight meaningfulHighlight = (ConversationHighlight) ListOps.firstOrNull(highlights);
            String meaningful;
            if (meaningfulHighlight == null || (meaningful = meaningfulHighlight.whatMadeItMeaningful) == null
                    || StringExtKt.isBlankOrEmpty(meaningful)) {
                meaningful = null;
            }
            ConversationHighlight momentHighlight = (ConversationHighlight) ListOps.firstOrNull(highlights);
            String keyMoment;
            if (momentHighlight == null || (keyMoment = momentHighlight.keyQuoteOrMoment) == null
                    || StringExtKt.isBlankOrEmpty(keyMoment)) {
                keyMoment = null;
            }
            ConversationHighlight followUpHighlight = (ConversationHighlight) ListOps.firstOrNull(highlights);
            String followUp;
            if (followUpHighlight == null || (followUp = followUpHighlight.followUpSuggestion) == null
                    || StringExtKt.isBlankOrEmpty(followUp)) {
                followUp = null;
            }
            String prompt = (String) ListOps.firstOrNull(analysis.journalPrompts);
            // The lead sentence is the first available of: the focus reason, the score context,
            // the weather line, what made the top highlight meaningful, its key moment, its
            // follow-up, the first journal prompt, and the celebration. If none has text, a fixed
            // introduction sentence is shown instead.
            String lead = (String) ListOps.firstOrNull(CollectionUtils.listOfNotNull(new String[]{why, summaryText,
                    weatherLine, meaningful, keyMoment, followUp,
                    prompt != null && !StringExtKt.isBlankOrEmpty(prompt) ? prompt : null,
                    encouragement != null && !StringExtKt.isBlankOrEmpty(encouragement) ? encouragement : null}));
            String leadText = lead == null
                    ? "Lumen has started noticing the first patterns in your conversations. This card will deepen as your real relationship rhythm becomes clearer."
                    : lead;
            TextStyleHolder descriptionStyle = ((SourceStyleSet) composer.consume(typography)).description;
            ChatLabelText.Text(leadText, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // expanded is the first argument, and the detail lambda captures dimens and analysis.
            // dirty0 >> 15 & 0x70 carries expanded's bits from slot 6 (0x380000) down to 0x70.
            androidx.compose.animation.a_2.c(expanded, null, null, null, null,
                    ComposableLambdaFactory.composable(-958788459, new DashboardContentLambda(dimens, 8, analysis),
                    composer), composer, 0x180006 | dirty0 >> 15 & 0x70, 30);
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, mediumGap));
            String toggleLabel = expanded ? "Show less" : "Read a little more";
            // The toggle label follows expanded. dirty0 >> 18 & 0x70 moves onToggleExpanded from
            // slot 7 to the button's slot 1, and 0x30000c00 fills the slots of the constant
            // variant and the trailing true.
            Button.render(toggleLabel, onToggleExpanded, null, ButtonVariant.Ghost, null, null, null, false, false, true,
                    composer, dirty0 >> 18 & 0x70 | 0x30000c00, 500);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, largeGap));
            ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, (O.m_2) composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, largeGap));
            int shiftedFeedback = dirty2 << 6;
            // dirty0 >> 24 & 0x7e carries feedback and feedbackSubmitting from slots 8 and 9 down
            // to 0 and 1. dirty2 << 6 moves feedbackError and onSubmitFeedback from changed1's
            // slots 0 and 1 up to slots 2 and 3.
            FeedbackButtons(feedback, feedbackSubmitting, feedbackError, onSubmitFeedback, composer,
                    dirty0 >> 24 & 0x7e | shiftedFeedback & 0x380 | shiftedFeedback & 0x1c00);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, largeGap));
            ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, (O.m_2) composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, mediumGap));
            Modifier footerRow = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            ColumnLayoutHelper rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.SpaceBetween,
                    Alignments.CenterVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocalMap = composer.getApplier();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, footerRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeHelper.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            TextStyleHolder footnoteStyle = ((SourceStyleSet) composer.consume(typography)).footnote;
            ChatLabelText.Text(analysis.date, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, footnoteStyle, composer, 0, 0, 65530);
            // The caption reads "Welcome week" only for the Welcome kind. Every other kind,
            // including the placeholder one, gets "Daily rhythm".
            String rhythm = kind == GreetingKind.Welcome ? "Welcome week" : "Daily rhythm";
            TextStyleHolder captionStyle = ((SourceStyleSet) composer.consume(typography)).caption;
            ChatLabelText.Text(rhythm, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 0, 0, 65530);
            // end(true) closes the footer row node. The detail column was already closed before
            // the toggle button, so this is the last open node.
            composer.end(true);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DashboardSection(analysis, kind, milestone, baseline, modifier, highlighted,
                    expanded, onToggleExpanded, feedback, feedbackSubmitting, feedbackError, onSubmitFeedback, changed,
                    changed1);
        }
    }

    /**
     * Renders a prompt card: a tinted, rounded panel with an accent drawn by a remembered
     * ColorLambda. It holds title in the heading style and the primary colour, above prompt in the
     * body style.
     */
    public static final void JournalPromptText(String title, String prompt, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-215511528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(prompt) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatColors colors = (ChatColors) composer.consume(ChatLocals.LocalColors);
            ChatDimens dimens = (ChatDimens) composer.consume(ChatLocals.LocalDimens);
            long accent = ColorOps.colorWithAlpha(0.4F, colors.primary);
            Modifier card = androidx.compose.foundation.a_2.b(ClipHelper.clip(
                    androidx.compose.foundation.layout.c_2.c(ModifierFactory.Default, 1.0F),
                    RoundedCorners.rounded(dimens.sm)), ColorOps.colorWithAlpha(0.5F, colors.surfaceVariant),
                    ShapeDefaults.DefaultShape);
            // The accent colour (primary at 40%) keys the remembered draw block, so the block is
            // rebuilt only when that colour changes.
            composer.startReplaceGroup(761635862);
            boolean accentChanged = composer.changed(accent);
            Object remembered = composer.rememberedValue();
            if (accentChanged || remembered == ComposeState.EMPTY) {
                remembered = new ColorLambda(1, accent);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawAccent = (Function1) remembered;
            composer.end(false);
            Modifier withAccent = androidx.compose.ui.draw.a_2.a(card, drawAccent);
            float horizontal = dimens.md;
            float vertical = dimens.smMd;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(withAccent, horizontal, vertical, horizontal,
                    vertical);
            VerticalArrangement top = Arrangements.Top;
            MeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(new Spacing(dimens.xs), Alignments.Start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.getApplier();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodes.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeFields.SetDensity, localMap);
            ComposeSetter setKeyHash = ComposeNodeFields.SetLayoutDirection;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFields.SetModifier, materialized);
            CompositionLocal typography = ChatLocals.LocalTypography;
            TextStyleHolder headingStyle = ((SourceStyleSet) composer.consume(typography)).heading;
            long primary = colors.primary;
            // Each Text gets its own string's bits moved into slot 0: dirtyAll & 0xe for title,
            // and dirtyAll >> 3 & 0xe for prompt.
            ChatLabelText.Text(title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, dirtyAll & 0xe, 0, 65530);
            TextStyleHolder bodyStyle = ((SourceStyleSet) composer.consume(typography)).body;
            long onSurface = colors.onSurface;
            ChatLabelText.Text(prompt, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BenchmarkScreenLambda(changed, 4, title, prompt);
        }
    }

    /**
     * Shown when there is no reflection yet: an explanatory line, the milestone panel, and a
     * secondary Refresh button that calls onRefresh.
     */
    public static final void EmptyReflectionPlaceholder(BaselineStage milestone, RelationshipBaseline baseline,
            Modifier modifier, boolean highlighted, ActionCallback onRefresh, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(2035233446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(milestone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(baseline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder descriptionStyle = ((SourceStyleSet) composer.consume(ChatLocals.LocalTypography)).description;
            ChatLabelText.Text("Your next reflection will show up here as soon as Lumen has enough signal to write something useful.",
                    null, ((ChatColors) composer.consume(ChatLocals.LocalColors)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0, 65530);
            ModifierFactory base = ModifierFactory.Default;
            CompositionLocal dimensLocal = ChatLocals.LocalDimens;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base,
                    ((ChatDimens) composer.consume(dimensLocal)).md));
            int shifted = dirty << 3;
            // dirty >> 6 & 0xe moves modifier from slot 2 to 0. dirty << 3 moves milestone and
            // baseline up one slot each (0xe to 0x70, 0x70 to 0x380). highlighted keeps slot 3
            // through dirty & 0x1c00.
            MilestoneContent(modifier, milestone, baseline, highlighted, composer,
                    dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty & 0x1c00);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base,
                    ((ChatDimens) composer.consume(dimensLocal)).smMd));
            // dirty >> 9 & 0x70 moves onRefresh from slot 4 to the button's slot 1. 0x30000c06
            // fills the slots of the literal label, the variant and the trailing true.
            Button.render("Refresh", onRefresh, null, ButtonVariant.Secondary, null, null, null, false, false, true,
                    composer, dirty >> 9 & 0x70 | 0x30000c06, 500);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SyncPanelLambda(milestone, baseline, modifier, highlighted, onRefresh, changed);
        }
    }

    /**
     * Shows message with a secondary "Try again" button that calls onRetry.
     */
    public static final void RetryButton(String message, ActionCallback onRetry, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(2029494292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder descriptionStyle = ((SourceStyleSet) composer.consume(ChatLocals.LocalTypography)).description;
            ChatLabelText.Text(message, null, ((ChatColors) composer.consume(ChatLocals.LocalColors)).onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    dirtyAll & 0xe, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierFactory.Default,
                    ((ChatDimens) composer.consume(ChatLocals.LocalDimens)).smMd));
            // onRetry is already in slot 1, the slot the button's callback uses, so dirtyAll &
            // 0x70 passes its bits through unshifted.
            Button.render("Try again", onRetry, null, ButtonVariant.Secondary, null, null, null, false, false, true,
                    composer, dirtyAll & 0x70 | 0x30000c06, 500);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionButton(message, onRetry, changed, 0);
        }
    }

    /**
     * Renders the feedback block: a question heading and a row of two choices with equal weight. A
     * thank-you line appears once any feedback exists, and errorMessage appears in the error
     * colour when present.
     */
    public static final void FeedbackButtons(ReflectionFeedback feedback, boolean submitting, String errorMessage,
            Function1 onSubmitFeedback, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(863242691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(feedback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmitFeedback) ? 2048 : 1024;
        }
        // With four slots the mask is 0x493, compared against 1170 (0x492).
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatDimens dimens = (ChatDimens) composer.consume(ChatLocals.LocalDimens);
            ChatColors colors = (ChatColors) composer.consume(ChatLocals.LocalColors);
            VerticalArrangement top = Arrangements.Top;
            float gap = dimens.sm;
            Spacing spacing = new Spacing(gap);
            ModifierFactory base = ModifierFactory.Default;
            MeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(spacing, Alignments.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.getApplier();
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            ComposeNodes.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeFields.SetDensity;
            Updater.set(composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeFields.SetLayoutDirection;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeFields.SetModifier;
            Updater.set(composer, setModifier, materialized);
            CompositionLocal typography = ChatLocals.LocalTypography;
            TextStyleHolder headingStyle = ((SourceStyleSet) composer.consume(typography)).heading;
            ChatLabelText.Text("Did this feel close?", null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            ColumnLayoutHelper rowPolicy = RowLayoutHelper.rowMeasurePolicy(new Spacing(dimens.sm), Alignments.Top,
                    composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocalMap = composer.getApplier();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeHelper.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            Tone positiveTone = Tone.Success;
            // A choice is selected when feedback.rating equals its literal ("good" or "bad"). It
            // shows loading only while submitting and already selected, so at most one choice
            // shows the indicator.
            boolean positiveSelected = Checks.areEqual(feedback != null ? feedback.rating : null, "good");
            boolean positiveLoading = submitting && Checks.areEqual(feedback != null ? feedback.rating : null, "good");
            composer.startReplaceGroup(-1877337185);
            // callbackBits == 2048 means onSubmitFeedback was reported changed, and then both
            // click callbacks are rebuilt. Otherwise each is created once, on first composition.
            int callbackBits = dirty & 0x1c00;
            int positiveInvalid = callbackBits == 2048 ? 1 : 0;
            Object positiveRemembered = composer.rememberedValue();
            ComposeDefaults empty = ComposeState.EMPTY;
            if (positiveInvalid != 0 || positiveRemembered == empty) {
                positiveRemembered = new CategoryActionRunnable(7, onSubmitFeedback);
                composer.updateRememberedValue(positiveRemembered);
            }
            ActionCallback onPositive = (ActionCallback) positiveRemembered;
            composer.end(false);
            // 438 (0x1b6) fills slots 0, 1 and 2 for the literal label, the literal emoji and the
            // constant tone. selected, loading, onClick and modifier are left for
            // ReflectionActionRow to check.
            ReflectionActionRow("Yes, close", "\ud83d\udc4d", positiveTone, positiveSelected, positiveLoading,
                    onPositive, KeyboardOptionsHolder.fillWeight(), composer, 438);
            Tone negativeTone = Tone.Warning;
            boolean negativeSelected = Checks.areEqual(feedback != null ? feedback.rating : null, "bad");
            boolean negativeLoading = submitting && Checks.areEqual(feedback != null ? feedback.rating : null, "bad");
            composer.startReplaceGroup(-1877324066);
            int negativeInvalid = callbackBits == 2048 ? 1 : 0;
            Object negativeRemembered = composer.rememberedValue();
            if (negativeInvalid != 0 || negativeRemembered == empty) {
                negativeRemembered = new CategoryActionRunnable(8, onSubmitFeedback);
                composer.updateRememberedValue(negativeRemembered);
            }
            ActionCallback onNegative = (ActionCallback) negativeRemembered;
            composer.end(false);
            ReflectionActionRow("Not quite", "\ud83d\udc4e", negativeTone, negativeSelected, negativeLoading,
                    onNegative, KeyboardOptionsHolder.fillWeight(), composer, 438);
            // end(true) closes the row of choices before the two optional lines, which belong to
            // the outer column.
            composer.end(true);
            composer.startReplaceGroup(1270047049);
            // The thank-you line depends only on feedback being non-null, not on its rating or on
            // whether submission has finished.
            if (feedback != null) {
                TextStyleHolder footnoteStyle = ((SourceStyleSet) composer.consume(typography)).footnote;
                ChatLabelText.Text("Thanks \u2014 I'll keep noticing.", null, colors.onSurfaceVariant, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 6, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(1270055326);
            if (errorMessage != null) {
                TextStyleHolder bodyStyle = ((SourceStyleSet) composer.consume(typography)).body;
                ChatLabelText.Text(errorMessage, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StateRestartLambda(feedback, submitting, errorMessage, onSubmitFeedback,
                    changed, 2);
        }
    }

    /**
     * Renders a centred, full-width column: a large loading indicator, then title in the headline
     * style and message in the description style.
     */
    public static final void ReflectionFooter(String title, String message, Composable composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-744684253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatDimens dimens = (ChatDimens) composer.consume(ChatLocals.LocalDimens);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierFactory.Default, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            VerticalArrangement top = Arrangements.Top;
            float gap = dimens.sm;
            MeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(new Spacing(gap), centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.getApplier();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodes.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeFields.SetDensity, localMap);
            ComposeSetter setKeyHash = ComposeNodeFields.SetLayoutDirection;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeFields.SetModifier, materialized);
            ChatScreensKt.PentagonLoading(null, 56, false, (O.m_2) composer, 48, 5);
            CompositionLocal typography = ChatLocals.LocalTypography;
            TextStyleHolder headlineStyle = ((SourceStyleSet) composer.consume(typography)).headline;
            CompositionLocal colorsLocal = ChatLocals.LocalColors;
            // 65018 (0xfdfa) clears bits 0, 2 and 9 because the text, colour and the LetterSpacing
            // in argument 9 are supplied. The title's bits arrive in slot 0 through dirtyAll &
            // 0xe.
            ChatLabelText.Text(title, null, ((ChatColors) composer.consume(colorsLocal)).onSurface, 0L, null, null, null,
                    0L, null, new LetterSpacing(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, dirtyAll & 0xe, 0,
                    65018);
            TextStyleHolder descriptionStyle = ((SourceStyleSet) composer.consume(typography)).description;
            ChatLabelText.Text(message, null, ((ChatColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, new LetterSpacing(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 65018);
            composer.end(true);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BenchmarkScreenLambda(changed, 3, title, message);
        }
    }

    /**
     * Wraps content in a full-width card and passes subtitle along to the InsightCard lambda. When
     * highlighted, a 2-wide border in primary at 34% with the lg corner radius is added. changed
     * comes first in the signature, but its slots still run modifier, a literal heading, subtitle,
     * highlighted and content.
     */
    public static final void ReflectionSection(int changed, Composable composable, ComposableContentLambda content,
            Modifier modifier, String subtitle, boolean highlighted) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(1679546415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 is checked against the literal heading text, which never changes between
            // calls.
            dirty |= composer.changed("Today in your relationships") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // With five slots the mask is 0x2493 against 9362, and content's bits are merged into the
        // value being tested.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty) & 0x2493)
                == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatColors colors = (ChatColors) composer.consume(ChatLocals.LocalColors);
            ChatDimens dimens = (ChatDimens) composer.consume(ChatLocals.LocalDimens);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.startReplaceGroup(1842906641);
            Modifier base = ModifierFactory.Default;
            // Inside this replace group, LocalCornerRadius is read only when highlighted.
            Modifier border = highlighted ? ResultHelper.border(base, 2, ColorOps.colorWithAlpha(0.34F, colors.primary),
                    RoundedCorners.rounded(((CornerRadiusTokens) composer.consume(ChatLocals.LocalCornerRadius)).lg))
                    : base;
            composer.end(false);
            // 196608 (0x30000) fills slot 5 of Card, where the content lambda sits after the
            // modifier and the four null and false arguments.
            ResultHelper.Card(fillWidth.then(border), null, null, null, false,
                    ComposableLambdaFactory.composable(-1859016120, new InsightCard(dimens, (W.a_2) content, colors, subtitle),
                    composer), composer, 196608, 30);
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabelBlock(modifier, subtitle, highlighted, content, changed);
        }
    }

    /**
     * Creates an ImageLoaderBuilder for context and appends three decoders to its component
     * registry in this order; the first one is given the registry itself. The builder is returned
     * for the caller to finish.
     */
    public static final ImageLoaderBuilder createImageLoader(Context context) {
        Checks.checkNotNullParameter(context, "context");
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ComponentRegistry components = builder.components;
        components.add(new ComponentsDecoder(components));
        builder.components.add(new StandardDecoder());
        builder.components.add(new AdditionalDecoder());
        return builder;
    }

    public static MutableStateHolder defaultLocalProvider() {
        return Updater.remember(Unit.INSTANCE, ComposeDefaults.Default);
    }

    /**
     * Reads a run of unpacked bool fields sharing tag. Each value is a 64-bit varint, and any
     * non-zero value is true.
     */
    public static int parseBoolList(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        BooleanArrayList booleans = (BooleanArrayList) list;
        int offset = readRawVarint64(data, position, registers);
        booleans.addBoolean(registers.b != 0L);
        while (offset < limit) {
            int next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = readRawVarint64(data, next, registers);
            booleans.addBoolean(registers.b != 0L);
        }
        return offset;
    }

    /**
     * Reads one length-prefixed bytes field into registers.c, as a ByteString copy or
     * ByteString.EMPTY for a zero length. The length is checked against the bytes left in data,
     * not against a limit.
     */
    public static int parseBytesValue(byte[] data, int position, com.google.crypto.tink.shaded.protobuf.d_2 registers)
            throws ParseException {
        int offset = readRawVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw ParseException.negativeSize();
        }
        if (length > data.length - offset) {
            throw ParseException.truncatedMessage();
        }
        if (length == 0) {
            registers.c = ByteString.EMPTY;
            return offset;
        }
        registers.c = ByteString.copyFrom(data, offset, length);
        return offset + length;
    }

    /**
     * Reads a run of unpacked bytes fields sharing tag into list as ByteString copies. The same
     * negative-length and overrun checks as parseBytesValue apply to every element.
     */
    public static int parseBytesList(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException {
        int offset = readRawVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw ParseException.negativeSize();
        }
        if (length > data.length - offset) {
            throw ParseException.truncatedMessage();
        }
        if (length == 0) {
            list.add(ByteString.EMPTY);
        } else {
            list.add(ByteString.copyFrom(data, offset, length));
            offset += length;
        }
        while (offset < limit) {
            int next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = readRawVarint32(data, next, registers);
            int nextLength = registers.a;
            if (nextLength < 0) {
                throw ParseException.negativeSize();
            }
            if (nextLength > data.length - offset) {
                throw ParseException.truncatedMessage();
            }
            if (nextLength == 0) {
                list.add(ByteString.EMPTY);
                continue;
            }
            list.add(ByteString.copyFrom(data, offset, nextLength));
            offset += nextLength;
        }
        return offset;
    }

    /**
     * Reads eight little-endian bytes at position as a double, bit for bit.
     */
    public static double readRawDouble(byte[] data, int position) {
        return Double.longBitsToDouble(readRawLittleEndian64(data, position));
    }

    /**
     * Reads a run of unpacked double fields sharing tag, each eight bytes long after its tag.
     */
    public static int parseDoubleList(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        DoubleArrayList doubles = (DoubleArrayList) list;
        doubles.addDouble(readRawDouble(data, position));
        int offset;
        int next;
        for (offset = position + 8; offset < limit; offset = next + 8) {
            next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            doubles.addDouble(Double.longBitsToDouble(readRawLittleEndian64(data, next)));
        }
        return offset;
    }

    /**
     * Assembles four bytes at position, least significant first. Example: 01 02 03 04 gives
     * 0x04030201.
     */
    public static int readRawLittleEndian32(byte[] data, int position) {
        // Each byte is masked with 0xff, so a negative byte does not spread sign bits over the
        // higher bytes.
        int low = data[position] & 0xff | (data[position + 1] & 0xff) << 8 | (data[position + 2] & 0xff) << 16;
        return (data[position + 3] & 0xff) << 24 | low;
    }

    /**
     * Reads a run of unpacked fixed32 fields sharing tag, each four bytes long after its tag.
     */
    public static int parseFixed32List(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        IntArrayList ints = (IntArrayList) list;
        ints.addInt(readRawLittleEndian32(data, position));
        int offset;
        int next;
        for (offset = position + 4; offset < limit; offset = next + 4) {
            next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            ints.addInt(readRawLittleEndian32(data, next));
        }
        return offset;
    }

    /**
     * Each byte is widened to long by its 0xffL mask before shifting, so shifts of 32 and more
     * keep their bits.
     */
    public static long readRawLittleEndian64(byte[] data, int position) {
        long low = data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16
                | (data[position + 3] & 0xffL) << 24 | (data[position + 4] & 0xffL) << 32
                | (data[position + 5] & 0xffL) << 40 | (data[position + 6] & 0xffL) << 48;
        return (data[position + 7] & 0xffL) << 56 | low;
    }

    /**
     * Reads a run of unpacked fixed64 fields sharing tag, each eight bytes long after its tag.
     */
    public static int parseFixed64List(int tag, byte[] data, int position, int limit, ProtoList list,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) {
        LongArrayList longs = (LongArrayList) list;
        longs.addLong(readRawLittleEndian64(data, position));
        int offset;
        int next;
        for (offset = position + 8; offset < limit; offset = next + 8) {
            next = readRawVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            longs.addLong(readRawLittleEndian64(data, next));
        }
        return offset;
    }

    /**
     * Reads four little-endian bytes at position as a float, bit for bit.
     */
    public static float readRawFloat(byte[] data, int position) {
        return Float.intBitsToFloat(readRawLittleEndian32(data, position));
    }

    /**
     * Throws thrown exactly as it is. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...). The generic cast is unchecked, so a checked exception leaves without
     * being declared or wrapped, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
