/*
 * Defines an Avro record for a text message with seven fields, bound to the schema held in
 * SCHEMA$. Only text is a plain string; the other six are unions with null. A record can be filled
 * in three ways: through its public fields and setters, through the positional get/put that Avro
 * readers and writers call, or through the nested Builder, which tracks which fields were set. Two
 * serialization paths share MODEL$ and SCHEMA$. ENCODER and DECODER back toByteBuffer and
 * fromByteBuffer in the single-object format, while WRITER and READER back writeExternal and
 * readExternal over Java object streams.
 */
package com.github.alberen.kafka.connect.telegram;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class TgTextMessage extends SpecificRecordBase implements SpecificRecord {
    /**
     * Fixed so that Java serialization through writeExternal/readExternal accepts streams written
     * by builds that keep this value.
     */
    private static final long serialVersionUID = -1634923633354887996L;
    /**
     * The order of fields here fixes the indexes 0 to 6 used by get, put and the Builder's
     * fields() array. Reordering or renaming fields changes the wire layout and the schema
     * fingerprint. The avro.java.string property makes text and the keyboard string decode as
     * java.lang.String rather than Utf8. No field declares a default value.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TgTextMessage\",\"namespace\":\"com.github.alberen.kafka.connect.telegram\",\"fields\":[{\"name\":\"chatId\",\"type\":[\"null\",\"long\"]},{\"name\":\"text\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"parseMode\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"TgParseMode\",\"symbols\":[\"TEXT\",\"MARKDOWN\",\"HTML\"]}]},{\"name\":\"disableWebPagePreview\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"disableNotification\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"replyToMessageId\",\"type\":[\"null\",\"int\"]},{\"name\":\"replyMarkup\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TgReplyKeyboard\",\"fields\":[{\"name\":\"contentsTBD\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Shared by the encoder, decoder, writer and reader below, so every path here resolves values
     * the same way.
     */
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * Writes the single-object format: a header carrying the schema fingerprint, followed by the
     * binary-encoded fields.
     */
    private static final BinaryMessageEncoder<TgTextMessage> ENCODER = new BinaryMessageEncoder<TgTextMessage>(MODEL$, SCHEMA$);
    /**
     * Without a SchemaStore, this decoder only knows SCHEMA$, so buffers written with any other
     * schema fingerprint are rejected.
     */
    private static final BinaryMessageDecoder<TgTextMessage> DECODER = new BinaryMessageDecoder<TgTextMessage>(MODEL$, SCHEMA$);
    @Deprecated
    public java.lang.Long chatId;
    @Deprecated
    public java.lang.String text;
    @Deprecated
    public com.github.alberen.kafka.connect.telegram.TgParseMode parseMode;
    @Deprecated
    public java.lang.Boolean disableWebPagePreview;
    @Deprecated
    public java.lang.Boolean disableNotification;
    @Deprecated
    public java.lang.Integer replyToMessageId;
    @Deprecated
    public com.github.alberen.kafka.connect.telegram.TgReplyKeyboard replyMarkup;

    public static BinaryMessageDecoder<TgTextMessage> getDecoder() {
        return DECODER;
    }
    /**
     * Lets callers decode buffers written with other schema versions whose fingerprints the store
     * can resolve; data is resolved into SCHEMA$ field order.
     */
    public static BinaryMessageDecoder<TgTextMessage> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<TgTextMessage>(MODEL$, SCHEMA$, resolver);
    }

    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Fails with an exception when the buffer's header or fingerprint is not recognised, rather
     * than returning a partly filled record.
     */
    public static TgTextMessage fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * Leaves every field null, including text, which the schema does not allow to be null.
     * readExternal fills such an instance in place through READER.
     */
    public TgTextMessage() {}

    /**
     * Assigns arguments directly with no validate call, so unlike the Builder setters a null text
     * is stored as given.
     */
    public TgTextMessage(java.lang.Long chatId, java.lang.String text, com.github.alberen.kafka.connect.telegram.TgParseMode parseMode, java.lang.Boolean disableWebPagePreview, java.lang.Boolean disableNotification, java.lang.Integer replyToMessageId, com.github.alberen.kafka.connect.telegram.TgReplyKeyboard replyMarkup) {
        this.chatId = chatId;
        this.text = text;
        this.parseMode = parseMode;
        this.disableWebPagePreview = disableWebPagePreview;
        this.disableNotification = disableNotification;
        this.replyToMessageId = replyToMessageId;
        this.replyMarkup = replyMarkup;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Index order must match SCHEMA$ field order, because Avro writers read fields by position.
     * Any index outside 0 to 6 throws AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return chatId;
            case 1:
                return text;
            case 2:
                return parseMode;
            case 3:
                return disableWebPagePreview;
            case 4:
                return disableNotification;
            case 5:
                return replyToMessageId;
            case 6:
                return replyMarkup;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Each cast must match the boxed type of the schema field. For example, put(5, 7) stores an
     * Integer in replyToMessageId, while put(5, 7L) throws ClassCastException because Long is not
     * Integer.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                chatId = (java.lang.Long) value$;
                break;
            case 1:
                text = (java.lang.String) value$;
                break;
            case 2:
                parseMode = (com.github.alberen.kafka.connect.telegram.TgParseMode) value$;
                break;
            case 3:
                disableWebPagePreview = (java.lang.Boolean) value$;
                break;
            case 4:
                disableNotification = (java.lang.Boolean) value$;
                break;
            case 5:
                replyToMessageId = (java.lang.Integer) value$;
                break;
            case 6:
                replyMarkup = (com.github.alberen.kafka.connect.telegram.TgReplyKeyboard) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Getters and setters touch the public fields directly without validation, so any of them,
     * text included, may hold null.
     */
    public java.lang.Long getChatId() {
        return chatId;
    }

    public void setChatId(java.lang.Long value) {
        this.chatId = value;
    }

    public java.lang.String getText() {
        return text;
    }

    public void setText(java.lang.String value) {
        this.text = value;
    }

    public com.github.alberen.kafka.connect.telegram.TgParseMode getParseMode() {
        return parseMode;
    }

    public void setParseMode(com.github.alberen.kafka.connect.telegram.TgParseMode value) {
        this.parseMode = value;
    }

    public java.lang.Boolean getDisableWebPagePreview() {
        return disableWebPagePreview;
    }

    public void setDisableWebPagePreview(java.lang.Boolean value) {
        this.disableWebPagePreview = value;
    }

    public java.lang.Boolean getDisableNotification() {
        return disableNotification;
    }

    public void setDisableNotification(java.lang.Boolean value) {
        this.disableNotification = value;
    }

    public java.lang.Integer getReplyToMessageId() {
        return replyToMessageId;
    }

    public void setReplyToMessageId(java.lang.Integer value) {
        this.replyToMessageId = value;
    }

    public com.github.alberen.kafka.connect.telegram.TgReplyKeyboard getReplyMarkup() {
        return replyMarkup;
    }

    public void setReplyMarkup(com.github.alberen.kafka.connect.telegram.TgReplyKeyboard value) {
        this.replyMarkup = value;
    }

    /**
     * Starts with every set flag false, so each of the seven fields must be set before build()
     * succeeds.
     */
    public static TgTextMessage.Builder newBuilder() {
        return new TgTextMessage.Builder();
    }

    /**
     * Copies another builder's set values and flags without tying the two builders together.
     */
    public static TgTextMessage.Builder newBuilder(TgTextMessage.Builder other) {
        return new TgTextMessage.Builder(other);
    }

    /**
     * Seeds a builder from an existing record, marking as set every field whose value the schema
     * accepts.
     */
    public static TgTextMessage.Builder newBuilder(TgTextMessage other) {
        return new TgTextMessage.Builder(other);
    }

    /**
     * Holds its own copy of each value plus a per-field set flag, indexed like the schema. build()
     * takes flagged values and asks the schema default for the rest. replyMarkup is kept either as
     * a finished TgReplyKeyboard or as a nested builder, and the setters keep at most one of the
     * two non-null.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TgTextMessage>
            implements org.apache.avro.data.RecordBuilder<TgTextMessage> {

        private java.lang.Long chatId;
        private java.lang.String text;
        private com.github.alberen.kafka.connect.telegram.TgParseMode parseMode;
        private java.lang.Boolean disableWebPagePreview;
        private java.lang.Boolean disableNotification;
        private java.lang.Integer replyToMessageId;
        private com.github.alberen.kafka.connect.telegram.TgReplyKeyboard replyMarkup;
        /**
         * When non-null, this takes precedence over replyMarkup in build(), which builds the
         * keyboard at that moment.
         */
        private com.github.alberen.kafka.connect.telegram.TgReplyKeyboard.Builder replyMarkupBuilder;

        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Each value is deep-copied only when isValidValue accepts it, meaning it is non-null or
         * its field allows null. A null text in other is skipped because text has no null branch.
         * A pending keyboard builder is copied into a new TgReplyKeyboard builder rather than
         * shared.
         */
        private Builder(TgTextMessage.Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.chatId)) {
                this.chatId = data().deepCopy(fields()[0].schema(), other.chatId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.text)) {
                this.text = data().deepCopy(fields()[1].schema(), other.text);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.parseMode)) {
                this.parseMode = data().deepCopy(fields()[2].schema(), other.parseMode);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.disableWebPagePreview)) {
                this.disableWebPagePreview = data().deepCopy(fields()[3].schema(), other.disableWebPagePreview);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.disableNotification)) {
                this.disableNotification = data().deepCopy(fields()[4].schema(), other.disableNotification);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.replyToMessageId)) {
                this.replyToMessageId = data().deepCopy(fields()[5].schema(), other.replyToMessageId);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.replyMarkup)) {
                this.replyMarkup = data().deepCopy(fields()[6].schema(), other.replyMarkup);
                fieldSetFlags()[6] = true;
            }
            if (other.hasReplyMarkupBuilder()) {
                this.replyMarkupBuilder = com.github.alberen.kafka.connect.telegram.TgReplyKeyboard.newBuilder(other.getReplyMarkupBuilder());
            }
        }

        /**
         * Flags start false from super(SCHEMA$). A null chatId is valid for its union, so it is
         * copied and flagged as set, while a null text is not flagged.
         */
        private Builder(TgTextMessage other) {
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.chatId)) {
                this.chatId = data().deepCopy(fields()[0].schema(), other.chatId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.text)) {
                this.text = data().deepCopy(fields()[1].schema(), other.text);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.parseMode)) {
                this.parseMode = data().deepCopy(fields()[2].schema(), other.parseMode);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.disableWebPagePreview)) {
                this.disableWebPagePreview = data().deepCopy(fields()[3].schema(), other.disableWebPagePreview);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.disableNotification)) {
                this.disableNotification = data().deepCopy(fields()[4].schema(), other.disableNotification);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.replyToMessageId)) {
                this.replyToMessageId = data().deepCopy(fields()[5].schema(), other.replyToMessageId);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.replyMarkup)) {
                this.replyMarkup = data().deepCopy(fields()[6].schema(), other.replyMarkup);
                fieldSetFlags()[6] = true;
            }
            // A record only holds a finished keyboard, so no nested builder exists yet.
            this.replyMarkupBuilder = null;
        }

        public java.lang.Long getChatId() {
            return chatId;
        }

        /**
         * validate rejects null only for fields whose schema has no null branch. chatId is a union
         * with null, so setChatId(null) succeeds and marks the field as set.
         */
        public TgTextMessage.Builder setChatId(java.lang.Long value) {
            validate(fields()[0], value);
            this.chatId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasChatId() {
            return fieldSetFlags()[0];
        }

        /**
         * Differs from setChatId(null): the flag goes false, so build() falls back to the schema
         * default. chatId has no default, so build() then throws.
         */
        public TgTextMessage.Builder clearChatId() {
            chatId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public java.lang.String getText() {
            return text;
        }

        /**
         * text is not nullable, so setText(null) throws AvroRuntimeException from validate and
         * leaves the previous value and flag unchanged.
         */
        public TgTextMessage.Builder setText(java.lang.String value) {
            validate(fields()[1], value);
            this.text = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasText() {
            return fieldSetFlags()[1];
        }

        public TgTextMessage.Builder clearText() {
            text = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public com.github.alberen.kafka.connect.telegram.TgParseMode getParseMode() {
            return parseMode;
        }

        public TgTextMessage.Builder setParseMode(com.github.alberen.kafka.connect.telegram.TgParseMode value) {
            validate(fields()[2], value);
            this.parseMode = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasParseMode() {
            return fieldSetFlags()[2];
        }

        public TgTextMessage.Builder clearParseMode() {
            parseMode = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public java.lang.Boolean getDisableWebPagePreview() {
            return disableWebPagePreview;
        }

        public TgTextMessage.Builder setDisableWebPagePreview(java.lang.Boolean value) {
            validate(fields()[3], value);
            this.disableWebPagePreview = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasDisableWebPagePreview() {
            return fieldSetFlags()[3];
        }

        public TgTextMessage.Builder clearDisableWebPagePreview() {
            disableWebPagePreview = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public java.lang.Boolean getDisableNotification() {
            return disableNotification;
        }

        public TgTextMessage.Builder setDisableNotification(java.lang.Boolean value) {
            validate(fields()[4], value);
            this.disableNotification = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasDisableNotification() {
            return fieldSetFlags()[4];
        }

        public TgTextMessage.Builder clearDisableNotification() {
            disableNotification = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public java.lang.Integer getReplyToMessageId() {
            return replyToMessageId;
        }

        public TgTextMessage.Builder setReplyToMessageId(java.lang.Integer value) {
            validate(fields()[5], value);
            this.replyToMessageId = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasReplyToMessageId() {
            return fieldSetFlags()[5];
        }

        public TgTextMessage.Builder clearReplyToMessageId() {
            replyToMessageId = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public com.github.alberen.kafka.connect.telegram.TgReplyKeyboard getReplyMarkup() {
            return replyMarkup;
        }

        /**
         * The pending nested builder is dropped so that build() uses this value instead of
         * rebuilding an older keyboard.
         */
        public TgTextMessage.Builder setReplyMarkup(com.github.alberen.kafka.connect.telegram.TgReplyKeyboard value) {
            validate(fields()[6], value);
            this.replyMarkupBuilder = null;
            this.replyMarkup = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasReplyMarkup() {
            return fieldSetFlags()[6];
        }

        /**
         * Lazily creates the nested builder, seeding it from replyMarkup when one was set. Because
         * setReplyMarkupBuilder clears replyMarkup and its flag, hasReplyMarkup() is false
         * afterwards and the builder becomes the only source.
         */
        public com.github.alberen.kafka.connect.telegram.TgReplyKeyboard.Builder getReplyMarkupBuilder() {
            if (replyMarkupBuilder == null) {
                if (hasReplyMarkup()) {
                    setReplyMarkupBuilder(com.github.alberen.kafka.connect.telegram.TgReplyKeyboard.newBuilder(replyMarkup));
                } else {
                    setReplyMarkupBuilder(com.github.alberen.kafka.connect.telegram.TgReplyKeyboard.newBuilder());
                }
            }
            return replyMarkupBuilder;
        }

        /**
         * Clearing first keeps the two forms exclusive. Passing null leaves neither form, so
         * build() falls back to the missing default for replyMarkup.
         */
        public TgTextMessage.Builder setReplyMarkupBuilder(com.github.alberen.kafka.connect.telegram.TgReplyKeyboard.Builder value) {
            clearReplyMarkup();
            replyMarkupBuilder = value;
            return this;
        }

        /**
         * Independent of hasReplyMarkup(). After getReplyMarkupBuilder() this returns true while
         * hasReplyMarkup() returns false.
         */
        public boolean hasReplyMarkupBuilder() {
            return replyMarkupBuilder != null;
        }

        /**
         * Clears both the finished value and the nested builder, so neither reaches build().
         */
        public TgTextMessage.Builder clearReplyMarkup() {
            replyMarkup = null;
            replyMarkupBuilder = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        public TgTextMessage build() {
            try {
                TgTextMessage record = new TgTextMessage();
                record.chatId = fieldSetFlags()[0] ? this.chatId : (java.lang.Long) defaultValue(fields()[0]);
                record.text = fieldSetFlags()[1] ? this.text : (java.lang.String) defaultValue(fields()[1]);
                record.parseMode = fieldSetFlags()[2] ? this.parseMode : (com.github.alberen.kafka.connect.telegram.TgParseMode) defaultValue(fields()[2]);
                record.disableWebPagePreview = fieldSetFlags()[3] ? this.disableWebPagePreview : (java.lang.Boolean) defaultValue(fields()[3]);
                record.disableNotification = fieldSetFlags()[4] ? this.disableNotification : (java.lang.Boolean) defaultValue(fields()[4]);
                record.replyToMessageId = fieldSetFlags()[5] ? this.replyToMessageId : (java.lang.Integer) defaultValue(fields()[5]);
                // The nested builder is checked before the flag, because setReplyMarkupBuilder
                // leaves flag 6 false.
                if (replyMarkupBuilder != null) {
                    record.replyMarkup = this.replyMarkupBuilder.build();
                } else {
                    record.replyMarkup = fieldSetFlags()[6] ? this.replyMarkup : (com.github.alberen.kafka.connect.telegram.TgReplyKeyboard) defaultValue(fields()[6]);
                }
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Uses plain binary encoding without the single-object header, so the bytes it writes differ
     * from the output of toByteBuffer.
     */
    private static final org.apache.avro.io.DatumWriter<TgTextMessage>
            WRITER = MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Writes the fields in SCHEMA$ order with no schema information in the stream, so readExternal
     * must use the same schema to read them back.
     */
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader<TgTextMessage>
            READER = MODEL$.createDatumReader(SCHEMA$);

    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Decodes into this existing instance and overwrites every field through put, in schema
        // order.
        READER.read(this, SpecificData.getDecoder(in));
    }

}
