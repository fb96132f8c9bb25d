package com.github.alberen.kafka.connect.telegram;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * A mutable record holding one message of the schema below. It is read and written by index
 * through get and put, and created either directly or through Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class TgVideoMessage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Identifies this class to Java serialization. The field data itself goes through
     * writeExternal and readExternal.
     */
    private static final long serialVersionUID = 4732737356364577256L;
    /**
     * Field order in this schema fixes the indices 0 to 10 used by get, put, fields()[i] and
     * fieldSetFlags()[i]. For example, parseMode is index 7 in all four, so inserting or
     * reordering a field means renumbering every switch and array access. video and caption are
     * not unions with null, so a null there is rejected by the builder and by encoding. Every
     * other field is a union with null listed first. The enum symbols are written by position, so
     * MARKDOWN is encoded as 1 and reordering TEXT, MARKDOWN, HTML changes the meaning of stored
     * data. The "avro.java.string" property makes strings decode as java.lang.String, which the
     * casts in put rely on.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TgVideoMessage\",\"namespace\":\"com.github.alberen.kafka.connect.telegram\",\"fields\":[{\"name\":\"chatId\",\"type\":[\"null\",\"long\"]},{\"name\":\"video\",\"type\":{\"type\":\"record\",\"name\":\"TgAttachment\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"contents\",\"type\":[\"null\",\"bytes\"]}]}},{\"name\":\"caption\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"duration\",\"type\":[\"null\",\"int\"]},{\"name\":\"width\",\"type\":[\"null\",\"int\"]},{\"name\":\"height\",\"type\":[\"null\",\"int\"]},{\"name\":\"supportsStreaming\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"parseMode\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"TgParseMode\",\"symbols\":[\"TEXT\",\"MARKDOWN\",\"HTML\"]}]},{\"name\":\"disableNotification\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"replyToMessageId\",\"type\":[\"null\",\"int\"]},{\"name\":\"replyMarkup\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TgReplyKeyboard\",\"fields\":[{\"name\":\"contentsTBD\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]}]}");

    /**
     * Returns the same instance as getSchema(), for callers without a record at hand.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * One data model is shared by the encoder, decoder, writer and reader below, so all of them
     * resolve nested records and the enum to the same classes.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Writes the single-object form: a header carrying a fingerprint of SCHEMA$, then the binary
     * body. It is shared by all callers through toByteBuffer.
     */
    private static final BinaryMessageEncoder<TgVideoMessage> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

    /**
     * Reads only the single-object form and only data whose header fingerprint matches SCHEMA$.
     * Other schemas need a decoder from createDecoder.
     */
    private static final BinaryMessageDecoder<TgVideoMessage> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

    /**
     * A single decoder is shared by all callers. Use createDecoder when other schema versions must
     * be readable.
     */
    public static BinaryMessageDecoder<TgVideoMessage> getDecoder() {
        return DECODER;
    }

    /**
     * Creates a new {@link BinaryMessageDecoder} instance that uses a custom
     * {@link SchemaStore} to resolve schemas by ID.
     *
     * @param resolver a {@link SchemaStore} used to find schemas by ID.
     * @return a {@link BinaryMessageDecoder} instance for this class backed by the
     * given SchemaStore
     */
    public static BinaryMessageDecoder<TgVideoMessage> createDecoder(SchemaStore resolver) {
        // Each call builds a new decoder. Data written with another schema is accepted if the
        // store can supply that schema by fingerprint, and it is then resolved into this class's
        // fields.
        return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this TgVideoMessage to a {@link ByteBuffer}.
     *
     * @return a buffer holding the serialized data for this instance
     * @throws IOException if this instance could not be serialized
     */
    public ByteBuffer toByteBuffer() throws IOException {
        // Throws if video or caption is null, since neither accepts null in the schema.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a TgVideoMessage from a {@link ByteBuffer}.
     *
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a TgVideoMessage instance decoded from the given buffer
     * @throws IOException if the given bytes could not be deserialized into an
     *                     instance of this class
     */
    public static TgVideoMessage fromByteBuffer(
            ByteBuffer b) throws IOException {
        // Fails with an IOException subclass if the header is missing or names a schema this
        // decoder cannot find.
        return DECODER.decode(b);
    }

    /**
     * The public fields are deprecated in favour of the accessors. Neither route checks values, so
     * a null video or caption is only rejected when the record is encoded.
     */
    @Deprecated
    public java.lang.Long chatId;
    @Deprecated
    public com.github.alberen.kafka.connect.telegram.TgAttachment video;
    @Deprecated
    public java.lang.String caption;
    @Deprecated
    public java.lang.Integer duration;
    @Deprecated
    public java.lang.Integer width;
    @Deprecated
    public java.lang.Integer height;
    @Deprecated
    public java.lang.Boolean supportsStreaming;
    @Deprecated
    public com.github.alberen.kafka.connect.telegram.TgParseMode parseMode;
    @Deprecated
    public java.lang.Boolean disableNotification;
    @Deprecated
    public java.lang.Integer replyToMessageId;
    @Deprecated
    public com.github.alberen.kafka.connect.telegram.TgReplyKeyboard replyMarkup;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public TgVideoMessage() {
    }

    /**
     * All-args constructor.
     *
     * @param chatId               The new value for chatId
     * @param video                The new value for video
     * @param caption              The new value for caption
     * @param duration             The new value for duration
     * @param width                The new value for width
     * @param height               The new value for height
     * @param supportsStreaming    The new value for supportsStreaming
     * @param parseMode            The new value for parseMode
     * @param disableNotification  The new value for disableNotification
     * @param replyToMessageId     The new value for replyToMessageId
     * @param replyMarkup          The new value for replyMarkup
     */
    public TgVideoMessage(java.lang.Long chatId, com.github.alberen.kafka.connect.telegram.TgAttachment video, java.lang.String caption, java.lang.Integer duration, java.lang.Integer width, java.lang.Integer height, java.lang.Boolean supportsStreaming, com.github.alberen.kafka.connect.telegram.TgParseMode parseMode, java.lang.Boolean disableNotification, java.lang.Integer replyToMessageId, com.github.alberen.kafka.connect.telegram.TgReplyKeyboard replyMarkup) {
        // References are stored as given and nothing is validated. A null in video or caption is
        // accepted here and fails only at encoding.
        this.chatId = chatId;
        this.video = video;
        this.caption = caption;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.supportsStreaming = supportsStreaming;
        this.parseMode = parseMode;
        this.disableNotification = disableNotification;
        this.replyToMessageId = replyToMessageId;
        this.replyMarkup = replyMarkup;
    }

    /**
     * Readers and writers drive get and put from this schema, so it must stay in step with the
     * switch statements.
     */
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // The indices follow the field order of SCHEMA$. Any index outside 0 to 10 throws.
        switch (field$) {
            case 0:
                return chatId;
            case 1:
                return video;
            case 2:
                return caption;
            case 3:
                return duration;
            case 4:
                return width;
            case 5:
                return height;
            case 6:
                return supportsStreaming;
            case 7:
                return parseMode;
            case 8:
                return disableNotification;
            case 9:
                return replyToMessageId;
            case 10:
                return replyMarkup;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each cast must match the field's Java type. A value of the wrong type throws
        // ClassCastException, and an index outside 0 to 10 throws AvroRuntimeException.
        switch (field$) {
            case 0:
                chatId = (java.lang.Long) value$;
                break;
            case 1:
                video = (com.github.alberen.kafka.connect.telegram.TgAttachment) value$;
                break;
            case 2:
                // This cast holds because the schema asks for java.lang.String rather than Avro's
                // own string type.
                caption = (java.lang.String) value$;
                break;
            case 3:
                duration = (java.lang.Integer) value$;
                break;
            case 4:
                width = (java.lang.Integer) value$;
                break;
            case 5:
                height = (java.lang.Integer) value$;
                break;
            case 6:
                supportsStreaming = (java.lang.Boolean) value$;
                break;
            case 7:
                parseMode = (com.github.alberen.kafka.connect.telegram.TgParseMode) value$;
                break;
            case 8:
                disableNotification = (java.lang.Boolean) value$;
                break;
            case 9:
                replyToMessageId = (java.lang.Integer) value$;
                break;
            case 10:
                replyMarkup = (com.github.alberen.kafka.connect.telegram.TgReplyKeyboard) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'chatId' field.
     *
     * @return The value of the 'chatId' field.
     */
    public java.lang.Long getChatId() {
        return chatId;
    }


    /**
     * Sets the value of the 'chatId' field.
     *
     * @param value the value to set.
     */
    public void setChatId(java.lang.Long value) {
        this.chatId = value;
    }

    /**
     * Gets the value of the 'video' field.
     *
     * @return The value of the 'video' field.
     */
    public com.github.alberen.kafka.connect.telegram.TgAttachment getVideo() {
        return video;
    }


    /**
     * Sets the value of the 'video' field.
     *
     * @param value the value to set.
     */
    public void setVideo(com.github.alberen.kafka.connect.telegram.TgAttachment value) {
        this.video = value;
    }

    /**
     * Gets the value of the 'caption' field.
     *
     * @return The value of the 'caption' field.
     */
    public java.lang.String getCaption() {
        return caption;
    }


    /**
     * Sets the value of the 'caption' field.
     *
     * @param value the value to set.
     */
    public void setCaption(java.lang.String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the 'duration' field.
     *
     * @return The value of the 'duration' field.
     */
    public java.lang.Integer getDuration() {
        return duration;
    }


    /**
     * Sets the value of the 'duration' field.
     *
     * @param value the value to set.
     */
    public void setDuration(java.lang.Integer value) {
        this.duration = value;
    }

    /**
     * Gets the value of the 'width' field.
     *
     * @return The value of the 'width' field.
     */
    public java.lang.Integer getWidth() {
        return width;
    }


    /**
     * Sets the value of the 'width' field.
     *
     * @param value the value to set.
     */
    public void setWidth(java.lang.Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the 'height' field.
     *
     * @return The value of the 'height' field.
     */
    public java.lang.Integer getHeight() {
        return height;
    }


    /**
     * Sets the value of the 'height' field.
     *
     * @param value the value to set.
     */
    public void setHeight(java.lang.Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the 'supportsStreaming' field.
     *
     * @return The value of the 'supportsStreaming' field.
     */
    public java.lang.Boolean getSupportsStreaming() {
        return supportsStreaming;
    }


    /**
     * Sets the value of the 'supportsStreaming' field.
     *
     * @param value the value to set.
     */
    public void setSupportsStreaming(java.lang.Boolean value) {
        this.supportsStreaming = value;
    }

    /**
     * Gets the value of the 'parseMode' field.
     *
     * @return The value of the 'parseMode' field.
     */
    public com.github.alberen.kafka.connect.telegram.TgParseMode getParseMode() {
        return parseMode;
    }


    /**
     * Sets the value of the 'parseMode' field.
     *
     * @param value the value to set.
     */
    public void setParseMode(com.github.alberen.kafka.connect.telegram.TgParseMode value) {
        this.parseMode = value;
    }

    /**
     * Gets the value of the 'disableNotification' field.
     *
     * @return The value of the 'disableNotification' field.
     */
    public java.lang.Boolean getDisableNotification() {
        return disableNotification;
    }


    /**
     * Sets the value of the 'disableNotification' field.
     *
     * @param value the value to set.
     */
    public void setDisableNotification(java.lang.Boolean value) {
        this.disableNotification = value;
    }

    /**
     * Gets the value of the 'replyToMessageId' field.
     *
     * @return The value of the 'replyToMessageId' field.
     */
    public java.lang.Integer getReplyToMessageId() {
        return replyToMessageId;
    }


    /**
     * Sets the value of the 'replyToMessageId' field.
     *
     * @param value the value to set.
     */
    public void setReplyToMessageId(java.lang.Integer value) {
        this.replyToMessageId = value;
    }

    /**
     * Gets the value of the 'replyMarkup' field.
     *
     * @return The value of the 'replyMarkup' field.
     */
    public com.github.alberen.kafka.connect.telegram.TgReplyKeyboard getReplyMarkup() {
        return replyMarkup;
    }


    /**
     * Sets the value of the 'replyMarkup' field.
     *
     * @param value the value to set.
     */
    public void setReplyMarkup(
            com.github.alberen.kafka.connect.telegram.TgReplyKeyboard value) {
        this.replyMarkup = value;
    }

    /**
     * Creates a new TgVideoMessage RecordBuilder.
     *
     * @return A new TgVideoMessage RecordBuilder
     */
    public static com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder newBuilder() {
        return new com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder();
    }

    /**
     * Creates a new TgVideoMessage RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new TgVideoMessage RecordBuilder
     */
    public static com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder newBuilder(
            com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder other) {
        return new com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder(other);
    }

    /**
     * Creates a new TgVideoMessage RecordBuilder by copying an existing TgVideoMessage instance.
     *
     * @param other The existing instance to copy.
     * @return A new TgVideoMessage RecordBuilder
     */
    public static com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder newBuilder(
            com.github.alberen.kafka.connect.telegram.TgVideoMessage other) {
        return new com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder(other);
    }

    /**
     * RecordBuilder for TgVideoMessage instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TgVideoMessage>
            implements org.apache.avro.data.RecordBuilder<TgVideoMessage> {

        /**
         * These fields mirror the record's fields. Whether each one was set is tracked separately
         * in fieldSetFlags(), because null is a legitimate value for most of them.
         */
        private java.lang.Long chatId;
        private com.github.alberen.kafka.connect.telegram.TgAttachment video;
        /**
         * While this is non-null, it supplies the video at build time and the video field above is
         * unused.
         */
        private com.github.alberen.kafka.connect.telegram.TgAttachment.Builder videoBuilder;
        private java.lang.String caption;
        private java.lang.Integer duration;
        private java.lang.Integer width;
        private java.lang.Integer height;
        private java.lang.Boolean supportsStreaming;
        private com.github.alberen.kafka.connect.telegram.TgParseMode parseMode;
        private java.lang.Boolean disableNotification;
        private java.lang.Integer replyToMessageId;
        private com.github.alberen.kafka.connect.telegram.TgReplyKeyboard replyMarkup;
        private com.github.alberen.kafka.connect.telegram.TgReplyKeyboard.Builder replyMarkupBuilder;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // All set flags start false, so every field must be set before build().
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder other) {
            super(other);
            // super(other) has already copied the set flags. A value is copied only if it is valid
            // for its field's schema, and deepCopy keeps the two builders from sharing mutable
            // data such as byte buffers.
            if (isValidValue(fields()[0], other.chatId)) {
                this.chatId = data().deepCopy(fields()[0].schema(), other.chatId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.video)) {
                this.video = data().deepCopy(fields()[1].schema(), other.video);
                fieldSetFlags()[1] = true;
            }
            // The nested builder is copied as a new builder, not shared, so edits to one builder's
            // video do not leak into the other.
            if (other.hasVideoBuilder()) {
                this.videoBuilder = com.github.alberen.kafka.connect.telegram.TgAttachment.newBuilder(other.getVideoBuilder());
            }
            if (isValidValue(fields()[2], other.caption)) {
                this.caption = data().deepCopy(fields()[2].schema(), other.caption);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.duration)) {
                this.duration = data().deepCopy(fields()[3].schema(), other.duration);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.width)) {
                this.width = data().deepCopy(fields()[4].schema(), other.width);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.height)) {
                this.height = data().deepCopy(fields()[5].schema(), other.height);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.supportsStreaming)) {
                this.supportsStreaming = data().deepCopy(fields()[6].schema(), other.supportsStreaming);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.parseMode)) {
                this.parseMode = data().deepCopy(fields()[7].schema(), other.parseMode);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.disableNotification)) {
                this.disableNotification = data().deepCopy(fields()[8].schema(), other.disableNotification);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.replyToMessageId)) {
                this.replyToMessageId = data().deepCopy(fields()[9].schema(), other.replyToMessageId);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.replyMarkup)) {
                this.replyMarkup = data().deepCopy(fields()[10].schema(), other.replyMarkup);
                fieldSetFlags()[10] = true;
            }
            if (other.hasReplyMarkupBuilder()) {
                this.replyMarkupBuilder = com.github.alberen.kafka.connect.telegram.TgReplyKeyboard.newBuilder(other.getReplyMarkupBuilder());
            }
        }

        /**
         * Creates a Builder by copying an existing TgVideoMessage instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.github.alberen.kafka.connect.telegram.TgVideoMessage other) {
            super(SCHEMA$);
            // A field is marked set only if the record's value is valid for it. A record whose
            // video or caption is null gives a builder with that field unset, and build() then
            // fails unless the field is set again. A null in a nullable field is valid and is
            // marked set.
            if (isValidValue(fields()[0], other.chatId)) {
                this.chatId = data().deepCopy(fields()[0].schema(), other.chatId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.video)) {
                this.video = data().deepCopy(fields()[1].schema(), other.video);
                fieldSetFlags()[1] = true;
            }
            // A builder made from a record starts with no nested builders, so build() uses the
            // copied values until getVideoBuilder or getReplyMarkupBuilder is called.
            this.videoBuilder = null;
            if (isValidValue(fields()[2], other.caption)) {
                this.caption = data().deepCopy(fields()[2].schema(), other.caption);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.duration)) {
                this.duration = data().deepCopy(fields()[3].schema(), other.duration);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.width)) {
                this.width = data().deepCopy(fields()[4].schema(), other.width);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.height)) {
                this.height = data().deepCopy(fields()[5].schema(), other.height);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.supportsStreaming)) {
                this.supportsStreaming = data().deepCopy(fields()[6].schema(), other.supportsStreaming);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.parseMode)) {
                this.parseMode = data().deepCopy(fields()[7].schema(), other.parseMode);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.disableNotification)) {
                this.disableNotification = data().deepCopy(fields()[8].schema(), other.disableNotification);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.replyToMessageId)) {
                this.replyToMessageId = data().deepCopy(fields()[9].schema(), other.replyToMessageId);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.replyMarkup)) {
                this.replyMarkup = data().deepCopy(fields()[10].schema(), other.replyMarkup);
                fieldSetFlags()[10] = true;
            }
            this.replyMarkupBuilder = null;
        }

        /**
         * Gets the value of the 'chatId' field.
         *
         * @return The value.
         */
        public java.lang.Long getChatId() {
            return chatId;
        }


        /**
         * Sets the value of the 'chatId' field.
         *
         * @param value The value of 'chatId'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setChatId(java.lang.Long value) {
            // validate rejects values the field schema does not accept. For chatId only the type
            // can be wrong, since the field also accepts null.
            validate(fields()[0], value);
            this.chatId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'chatId' field has been set.
         *
         * @return True if the 'chatId' field has been set, false otherwise.
         */
        public boolean hasChatId() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'chatId' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearChatId() {
            // Resetting the flag matters more than the null. An unset field makes build() look for
            // a default, and none exists.
            chatId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'video' field.
         *
         * @return The value.
         */
        public com.github.alberen.kafka.connect.telegram.TgAttachment getVideo() {
            return video;
        }


        /**
         * Sets the value of the 'video' field.
         *
         * @param value The value of 'video'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setVideo(com.github.alberen.kafka.connect.telegram.TgAttachment value) {
            // validate throws for null here because video is not nullable in the schema. The
            // nullable fields accept null and still count as set.
            validate(fields()[1], value);
            // Any nested builder is dropped so that build() uses this value instead of an older
            // builder's contents.
            this.videoBuilder = null;
            this.video = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'video' field has been set.
         *
         * @return True if the 'video' field has been set, false otherwise.
         */
        public boolean hasVideo() {
            return fieldSetFlags()[1];
        }

        /**
         * Gets the Builder instance for the 'video' field and creates one if it doesn't exist yet.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgAttachment.Builder getVideoBuilder() {
            // The nested builder is created lazily. If a value was set, the builder is seeded with
            // it. Because setVideoBuilder then clears that value and its flag, hasVideo() returns
            // false from here on, even though build() still produces the video from this builder.
            // Changes made to the returned builder show up in the next build().
            if (videoBuilder == null) {
                if (hasVideo()) {
                    setVideoBuilder(com.github.alberen.kafka.connect.telegram.TgAttachment.newBuilder(video));
                } else {
                    setVideoBuilder(com.github.alberen.kafka.connect.telegram.TgAttachment.newBuilder());
                }
            }
            return videoBuilder;
        }

        /**
         * Sets the Builder instance for the 'video' field
         *
         * @param value The builder instance that must be set.
         * @return This builder.
         */

        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setVideoBuilder(com.github.alberen.kafka.connect.telegram.TgAttachment.Builder value) {
            // Clearing first drops any plain value and resets the flag, so build() takes the video
            // only from this builder. Passing null therefore leaves video unset, and build() then
            // fails.
            clearVideo();
            videoBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'video' field has an active Builder instance
         *
         * @return True if the 'video' field has an active Builder instance
         */
        public boolean hasVideoBuilder() {
            return videoBuilder != null;
        }

        /**
         * Clears the value of the 'video' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearVideo() {
            // The value, the nested builder and the flag are all reset, so after this neither
            // source supplies a video.
            video = null;
            videoBuilder = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'caption' field.
         *
         * @return The value.
         */
        public java.lang.String getCaption() {
            return caption;
        }


        /**
         * Sets the value of the 'caption' field.
         *
         * @param value The value of 'caption'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setCaption(java.lang.String value) {
            validate(fields()[2], value);
            this.caption = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'caption' field has been set.
         *
         * @return True if the 'caption' field has been set, false otherwise.
         */
        public boolean hasCaption() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'caption' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearCaption() {
            caption = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'duration' field.
         *
         * @return The value.
         */
        public java.lang.Integer getDuration() {
            return duration;
        }


        /**
         * Sets the value of the 'duration' field.
         *
         * @param value The value of 'duration'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setDuration(java.lang.Integer value) {
            validate(fields()[3], value);
            this.duration = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'duration' field has been set.
         *
         * @return True if the 'duration' field has been set, false otherwise.
         */
        public boolean hasDuration() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'duration' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearDuration() {
            duration = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'width' field.
         *
         * @return The value.
         */
        public java.lang.Integer getWidth() {
            return width;
        }


        /**
         * Sets the value of the 'width' field.
         *
         * @param value The value of 'width'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setWidth(java.lang.Integer value) {
            validate(fields()[4], value);
            this.width = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'width' field has been set.
         *
         * @return True if the 'width' field has been set, false otherwise.
         */
        public boolean hasWidth() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'width' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearWidth() {
            width = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'height' field.
         *
         * @return The value.
         */
        public java.lang.Integer getHeight() {
            return height;
        }


        /**
         * Sets the value of the 'height' field.
         *
         * @param value The value of 'height'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setHeight(java.lang.Integer value) {
            validate(fields()[5], value);
            this.height = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'height' field has been set.
         *
         * @return True if the 'height' field has been set, false otherwise.
         */
        public boolean hasHeight() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'height' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearHeight() {
            height = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'supportsStreaming' field.
         *
         * @return The value.
         */
        public java.lang.Boolean getSupportsStreaming() {
            return supportsStreaming;
        }


        /**
         * Sets the value of the 'supportsStreaming' field.
         *
         * @param value The value of 'supportsStreaming'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setSupportsStreaming(java.lang.Boolean value) {
            validate(fields()[6], value);
            this.supportsStreaming = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'supportsStreaming' field has been set.
         *
         * @return True if the 'supportsStreaming' field has been set, false otherwise.
         */
        public boolean hasSupportsStreaming() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'supportsStreaming' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearSupportsStreaming() {
            supportsStreaming = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'parseMode' field.
         *
         * @return The value.
         */
        public com.github.alberen.kafka.connect.telegram.TgParseMode getParseMode() {
            return parseMode;
        }


        /**
         * Sets the value of the 'parseMode' field.
         *
         * @param value The value of 'parseMode'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setParseMode(com.github.alberen.kafka.connect.telegram.TgParseMode value) {
            validate(fields()[7], value);
            this.parseMode = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'parseMode' field has been set.
         *
         * @return True if the 'parseMode' field has been set, false otherwise.
         */
        public boolean hasParseMode() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'parseMode' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearParseMode() {
            parseMode = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'disableNotification' field.
         *
         * @return The value.
         */
        public java.lang.Boolean getDisableNotification() {
            return disableNotification;
        }


        /**
         * Sets the value of the 'disableNotification' field.
         *
         * @param value The value of 'disableNotification'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setDisableNotification(java.lang.Boolean value) {
            validate(fields()[8], value);
            this.disableNotification = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'disableNotification' field has been set.
         *
         * @return True if the 'disableNotification' field has been set, false otherwise.
         */
        public boolean hasDisableNotification() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'disableNotification' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearDisableNotification() {
            disableNotification = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'replyToMessageId' field.
         *
         * @return The value.
         */
        public java.lang.Integer getReplyToMessageId() {
            return replyToMessageId;
        }


        /**
         * Sets the value of the 'replyToMessageId' field.
         *
         * @param value The value of 'replyToMessageId'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setReplyToMessageId(java.lang.Integer value) {
            validate(fields()[9], value);
            this.replyToMessageId = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'replyToMessageId' field has been set.
         *
         * @return True if the 'replyToMessageId' field has been set, false otherwise.
         */
        public boolean hasReplyToMessageId() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'replyToMessageId' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearReplyToMessageId() {
            replyToMessageId = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'replyMarkup' field.
         *
         * @return The value.
         */
        public com.github.alberen.kafka.connect.telegram.TgReplyKeyboard getReplyMarkup() {
            return replyMarkup;
        }


        /**
         * Sets the value of the 'replyMarkup' field.
         *
         * @param value The value of 'replyMarkup'.
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setReplyMarkup(com.github.alberen.kafka.connect.telegram.TgReplyKeyboard value) {
            validate(fields()[10], value);
            // The same rule as setVideo applies: a value set directly replaces any nested builder.
            this.replyMarkupBuilder = null;
            this.replyMarkup = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'replyMarkup' field has been set.
         *
         * @return True if the 'replyMarkup' field has been set, false otherwise.
         */
        public boolean hasReplyMarkup() {
            // Reports only the flag, so this returns false while replyMarkup comes from a nested
            // builder.
            return fieldSetFlags()[10];
        }

        /**
         * Gets the Builder instance for the 'replyMarkup' field and creates one if it doesn't exist yet.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgReplyKeyboard.Builder getReplyMarkupBuilder() {
            // Works the same way as getVideoBuilder. Once this is called, replyMarkup comes only
            // from the nested builder and hasReplyMarkup() returns false.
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
         * Sets the Builder instance for the 'replyMarkup' field
         *
         * @param value The builder instance that must be set.
         * @return This builder.
         */

        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder setReplyMarkupBuilder(com.github.alberen.kafka.connect.telegram.TgReplyKeyboard.Builder value) {
            // Passing null leaves replyMarkup unset, and build() then fails for lack of a default.
            clearReplyMarkup();
            replyMarkupBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'replyMarkup' field has an active Builder instance
         *
         * @return True if the 'replyMarkup' field has an active Builder instance
         */
        public boolean hasReplyMarkupBuilder() {
            return replyMarkupBuilder != null;
        }

        /**
         * Clears the value of the 'replyMarkup' field.
         *
         * @return This builder.
         */
        public com.github.alberen.kafka.connect.telegram.TgVideoMessage.Builder clearReplyMarkup() {
            // Clears the value, the nested builder and the flag together, leaving replyMarkup
            // fully unset.
            replyMarkup = null;
            replyMarkupBuilder = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        @Override
        public TgVideoMessage build() {
            try {
                TgVideoMessage record = new TgVideoMessage();
                // Every field must have been set, to null at least for the nullable ones, before
                // build(). The schema declares no defaults, so for an unset field defaultValue
                // throws, and the catch below wraps that exception. For example,
                // newBuilder().setVideo(v).setCaption("c").build() still fails because chatId was
                // never set.
                record.chatId = fieldSetFlags()[0] ? this.chatId : (java.lang.Long) defaultValue(fields()[0]);
                // A nested builder takes precedence over a plain value. setVideoBuilder clears the
                // value and its flag, so at most one of the two is ever populated.
                if (videoBuilder != null) {
                    record.video = this.videoBuilder.build();
                } else {
                    // The value is stored by reference, not copied, so the built record shares
                    // this TgAttachment with the builder.
                    record.video = fieldSetFlags()[1] ? this.video : (com.github.alberen.kafka.connect.telegram.TgAttachment) defaultValue(fields()[1]);
                }
                record.caption = fieldSetFlags()[2] ? this.caption : (java.lang.String) defaultValue(fields()[2]);
                record.duration = fieldSetFlags()[3] ? this.duration : (java.lang.Integer) defaultValue(fields()[3]);
                record.width = fieldSetFlags()[4] ? this.width : (java.lang.Integer) defaultValue(fields()[4]);
                record.height = fieldSetFlags()[5] ? this.height : (java.lang.Integer) defaultValue(fields()[5]);
                record.supportsStreaming = fieldSetFlags()[6] ? this.supportsStreaming : (java.lang.Boolean) defaultValue(fields()[6]);
                record.parseMode = fieldSetFlags()[7] ? this.parseMode : (com.github.alberen.kafka.connect.telegram.TgParseMode) defaultValue(fields()[7]);
                record.disableNotification = fieldSetFlags()[8] ? this.disableNotification : (java.lang.Boolean) defaultValue(fields()[8]);
                record.replyToMessageId = fieldSetFlags()[9] ? this.replyToMessageId : (java.lang.Integer) defaultValue(fields()[9]);
                // The same precedence as for video applies: the nested builder, then a set value,
                // then a default that does not exist.
                if (replyMarkupBuilder != null) {
                    record.replyMarkup = this.replyMarkupBuilder.build();
                } else {
                    record.replyMarkup = fieldSetFlags()[10] ? this.replyMarkup : (com.github.alberen.kafka.connect.telegram.TgReplyKeyboard) defaultValue(fields()[10]);
                }
                // The record is fully populated here, but values are shared with the builder
                // rather than copied.
                return record;
            } catch (java.lang.Exception e) {
                // Any failure, including a missing field or a failing nested build, surfaces as an
                // unchecked AvroRuntimeException wrapping the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Unlike ENCODER, this writer emits plain binary with no header or fingerprint. The stream
     * therefore carries no schema information.
     */
    private static final org.apache.avro.io.DatumWriter<TgVideoMessage>
            WRITER$ = (org.apache.avro.io.DatumWriter<TgVideoMessage>) MODEL$.createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes into the Java serialization stream through an Avro encoder that wraps it, so Java
        // serialization of this record uses Avro binary for the fields.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Reads with SCHEMA$ as both writer and reader schema, matching WRITER$.
     */
    private static final org.apache.avro.io.DatumReader<TgVideoMessage>
            READER$ = (org.apache.avro.io.DatumReader<TgVideoMessage>) MODEL$.createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // The stream must have been written with exactly SCHEMA$ by writeExternal. No schema
        // resolution takes place, so data from a changed schema is misread or fails.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
