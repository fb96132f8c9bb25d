/*
 * Tests the Telegram message records by encoding them and decoding them again, by Java
 * serialization, by copying builders and by checking validation failures. Fixtures come from two
 * factories: textMessage returns a finished record, while photoBuilder returns an open builder
 * that tests can copy or change. One test writes with a schema that has an extra field, and shows
 * that decoding needs a SchemaStore holding that writer schema.
 */
package com.github.alberen.kafka.connect.telegram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.api.Test;

class TgMessagesTest {

    private static ByteBuffer bytes(String s) {
        return ByteBuffer.wrap(s.getBytes(StandardCharsets.UTF_8));
    }

    private static TgTextMessage textMessage() {
        return TgTextMessage.newBuilder()
                .setChatId(42L)
                .setText("<b>hello</b>")
                .setParseMode(TgParseMode.HTML)
                .setDisableWebPagePreview(true)
                .setDisableNotification(false)
                .setReplyToMessageId(7)
                .setReplyMarkup(new TgReplyKeyboard("keys"))
                .build();
    }

    /**
     * Returns the builder rather than the record so that tests can copy it or edit its nested
     * photo builder before building.
     */
    private static TgPhotoMessage.Builder photoBuilder() {
        TgPhotoMessage.Builder builder = TgPhotoMessage.newBuilder()
                .setChatId(42L)
                .setCaption("a photo")
                .setParseMode(TgParseMode.MARKDOWN)
                .setDisableNotification(null)
                .setReplyToMessageId(null)
                .setReplyMarkup(new TgReplyKeyboard("keys"));
        builder.getPhotoBuilder().setName("cat.jpg").setContents(bytes("jpeg bytes"));
        return builder;
    }

    @Test
    void textMessageRoundTrips() throws Exception {
        TgTextMessage message = textMessage();
        assertEquals(message, TgTextMessage.fromByteBuffer(message.toByteBuffer()));
    }

    @Test
    void photoMessageRoundTripsWithItsBytes() throws Exception {
        TgPhotoMessage message = photoBuilder().build();
        TgPhotoMessage decoded = TgPhotoMessage.fromByteBuffer(message.toByteBuffer());
        assertEquals(message, decoded);
        assertEquals("cat.jpg", decoded.getPhoto().getName());
        // Copying the bytes out compares the contents themselves rather than the buffer objects.
        byte[] contents = new byte[decoded.getPhoto().getContents().remaining()];
        decoded.getPhoto().getContents().get(contents);
        assertArrayEquals("jpeg bytes".getBytes(StandardCharsets.UTF_8), contents);
    }

    @Test
    void videoMessageRoundTrips() throws Exception {
        // Leaves chatId and replyMarkup null and passes the photo as a finished TgAttachment,
        // covering a path that photoBuilder does not use.
        TgVideoMessage message = TgVideoMessage.newBuilder()
                .setChatId(null)
                .setVideo(new TgAttachment("clip.mp4", bytes("mp4 bytes")))
                .setCaption("a video")
                .setDuration(12)
                .setWidth(640)
                .setHeight(480)
                .setSupportsStreaming(true)
                .setParseMode(TgParseMode.TEXT)
                .setDisableNotification(true)
                .setReplyToMessageId(3)
                .setReplyMarkup(null)
                .build();
        assertEquals(message, TgVideoMessage.fromByteBuffer(message.toByteBuffer()));
    }

    @Test
    void replyKeyboardRoundTripsAlone() throws Exception {
        TgReplyKeyboard keyboard = TgReplyKeyboard.newBuilder().setContentsTBD("keys").build();
        assertEquals(keyboard, TgReplyKeyboard.fromByteBuffer(keyboard.toByteBuffer()));
    }

    @Test
    void javaSerializationKeepsTheRecord() throws Exception {
        TgPhotoMessage message = photoBuilder().build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
            // Writing the record through an ObjectOutputStream and reading it back must give an
            // equal record.
            objects.writeObject(message);
        }
        try (ObjectInputStream objects = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
            assertEquals(message, objects.readObject());
        }
    }

    @Test
    void newerWriterSchemaNeedsASchemaStore() throws Exception {
        // Inserts a nullable threadId as the first field of the top-level record, because the
        // first "fields":[ in the schema JSON belongs to that record.
        String json = TgTextMessage.SCHEMA$.toString().replaceFirst(Pattern.quote("\"fields\":["),
                "\"fields\":[{\"name\":\"threadId\",\"type\":[\"null\",\"int\"],\"default\":null},");
        Schema newer = new Schema.Parser().parse(json);
        GenericData.Record written = new GenericData.Record(newer);
        written.put("threadId", 5);
        written.put("chatId", 42L);
        written.put("text", "hi");
        ByteBuffer buffer = new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), newer).encode(written);

        // The default decoder knows only TgTextMessage's own schema, so it cannot resolve the
        // header's fingerprint of the newer schema. Each decode gets its own duplicate so both
        // start reading at the same position.
        assertThrows(MissingSchemaException.class, () -> TgTextMessage.getDecoder().decode(buffer.duplicate()));

        SchemaStore.Cache store = new SchemaStore.Cache();
        store.addSchema(newer);
        // The reader schema has no threadId, so the value 5 is dropped; the other five fields were
        // never put and decode as null.
        TgTextMessage expected = new TgTextMessage(42L, "hi", null, null, null, null, null);
        assertEquals(expected, TgTextMessage.createDecoder(store).decode(buffer.duplicate()));
    }

    @Test
    void builderCopiesLeaveTheOriginalAlone() {
        TgTextMessage first = textMessage();
        // newBuilder(record) copies the record's values, so setting "edited" here must leave first
        // unchanged, as the next assertions check.
        TgTextMessage.Builder fromRecord = TgTextMessage.newBuilder(first).setText("edited");
        TgTextMessage second = TgTextMessage.newBuilder(fromRecord).setChatId(1L).build();
        assertEquals(textMessage(), first);
        assertEquals("edited", second.getText());
        assertEquals(1L, second.getChatId());

        TgPhotoMessage.Builder original = photoBuilder();
        // Copying a photo builder also copies its nested photo builder, so renaming the copy's
        // photo to dog.jpg leaves the original at cat.jpg.
        TgPhotoMessage.Builder copy = TgPhotoMessage.newBuilder(original);
        copy.getPhotoBuilder().setName("dog.jpg");
        assertEquals("cat.jpg", original.build().getPhoto().getName());
        assertEquals("dog.jpg", copy.build().getPhoto().getName());
        assertNotEquals(original.build(), copy.build());
    }

    @Test
    void messageTypeReadsBackAsTheConstant() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new SpecificDatumWriter<TgMessageType>(TgMessageType.getClassSchema()).write(TgMessageType.PHOTO, encoder);
        encoder.flush();
        TgMessageType read = new SpecificDatumReader<TgMessageType>(TgMessageType.getClassSchema())
                .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
        // A specific reader must return the enum constant itself, not an equal copy.
        assertSame(TgMessageType.PHOTO, read);
    }

    @Test
    void requiredFieldsAreChecked() {
        // Setters validate at once: null for a required field throws when it is set, not later in
        // build.
        assertThrows(AvroRuntimeException.class, () -> TgTextMessage.newBuilder().setText(null));
        assertThrows(AvroRuntimeException.class, () -> TgPhotoMessage.newBuilder().setCaption(null));
        // Nullable but never set: the schemas declare no defaults.
        assertThrows(AvroRuntimeException.class,
                () -> TgTextMessage.newBuilder(textMessage()).clearChatId().build());
        // setContents(null) is accepted because contents is nullable, but the attachment's name
        // was never set, so build throws.
        assertThrows(AvroRuntimeException.class,
                () -> TgPhotoMessage.newBuilder().getPhotoBuilder().setContents(null).build());
    }

    @Test
    void bytesWithoutTheHeaderAreRefused() {
        // Plain UTF-8 text lacks the single-object header, so decoding fails before any field is
        // read.
        assertThrows(BadHeaderException.class, () -> TgPhotoMessage.fromByteBuffer(bytes("not an avro message")));
    }
}
