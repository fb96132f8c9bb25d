package com.github.alberen.kafka.connect.telegram;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for a photo message. Its fields are chatId, photo, caption, parseMode,
 * disableNotification, replyToMessageId and replyMarkup, at indexes 0 to 6. get, put, the
 * builder's fields() and fieldSetFlags() all use these indexes, so moving a field means changing
 * the schema string and every switch together.
 */
@org.apache.avro.specific.AvroGenerated
public class TgPhotoMessage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Must stay fixed so that streams written through writeExternal can still be read by
     * readExternal.
     */
    private static final long serialVersionUID = -8925999318466885253L;
    /**
     * Only photo and caption are required; every other field is a union with null first. No field
     * declares a default, so Builder.build needs every field set or built. "avro.java.string"
     * makes strings decode as java.lang.String, which the casts in put rely on.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TgPhotoMessage\",\"namespace\":\"com.github.alberen.kafka.connect.telegram\",\"fields\":[{\"name\":\"chatId\",\"type\":[\"null\",\"long\"]},{\"name\":\"photo\",\"type\":{\"type\":\"record\",\"name\":\"TgAttachment\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"contents\",\"type\":[\"null\",\"bytes\"]}]}},{\"name\":\"caption\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"parseMode\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"TgParseMode\",\"symbols\":[\"TEXT\",\"MARKDOWN\",\"HTML\"]}]},{\"name\":\"disableNotification\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"replyToMessageId\",\"type\":[\"null\",\"int\"]},{\"name\":\"replyMarkup\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TgReplyKeyboard\",\"fields\":[{\"name\":\"contentsTBD\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * This one instance serves the encoder, decoder, writer and reader below.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Writes Avro single-object encoding: a header holding SCHEMA$'s fingerprint, then the binary
     * body. It is static and shared by all instances.
     */
    private static final BinaryMessageEncoder<TgPhotoMessage> ENCODER =
            new BinaryMessageEncoder<TgPhotoMessage>(MODEL$, SCHEMA$);

    /**
     * Knows only SCHEMA$; a buffer whose header carries another fingerprint fails unless
     * createDecoder is given a store that holds that schema.
     */
    private static final BinaryMessageDecoder<TgPhotoMessage> DECODER =
            new BinaryMessageDecoder<TgPhotoMessage>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<TgPhotoMessage> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<TgPhotoMessage> createDecoder(SchemaStore resolver) {
        // Builds a new decoder on every call. The store lets it read messages written with other
        // schemas, looked up by fingerprint.
        return new BinaryMessageDecoder<TgPhotoMessage>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this TgPhotoMessage to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // photo and caption must be non-null here, or encoding fails.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a TgPhotoMessage from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a TgPhotoMessage instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static TgPhotoMessage fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // Throws IOException on a bad header, an unknown fingerprint or truncated bytes.
        return DECODER.decode(b);
    }

    /**
     * Null is valid only for the union fields; photo and caption must hold values before the
     * record is encoded.
     */
    @Deprecated public java.lang.Long chatId;
    @Deprecated public TgAttachment photo;
    @Deprecated public java.lang.String caption;
    @Deprecated public TgParseMode parseMode;
    @Deprecated public java.lang.Boolean disableNotification;
    @Deprecated public java.lang.Integer replyToMessageId;
    @Deprecated public TgReplyKeyboard replyMarkup;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public TgPhotoMessage() {}

    /**
     * All-args constructor.
     * @param chatId The new value for chatId
     * @param photo The new value for photo
     * @param caption The new value for caption
     * @param parseMode The new value for parseMode
     * @param disableNotification The new value for disableNotification
     * @param replyToMessageId The new value for replyToMessageId
     * @param replyMarkup The new value for replyMarkup
     */
    public TgPhotoMessage(java.lang.Long chatId, TgAttachment photo, java.lang.String caption, TgParseMode parseMode, java.lang.Boolean disableNotification, java.lang.Integer replyToMessageId, TgReplyKeyboard replyMarkup) {
        // Stores the references as given, with no validation. A null photo or caption is only
        // caught when the record is encoded.
        this.chatId = chatId;
        this.photo = photo;
        this.caption = caption;
        this.parseMode = parseMode;
        this.disableNotification = disableNotification;
        this.replyToMessageId = replyToMessageId;
        this.replyMarkup = replyMarkup;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indexes follow the schema's field order; any other index throws.
        switch (field$) {
            case 0: return chatId;
            case 1: return photo;
            case 2: return caption;
            case 3: return parseMode;
            case 4: return disableNotification;
            case 5: return replyToMessageId;
            case 6: return replyMarkup;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            // An unchecked cast: a value of the wrong type throws ClassCastException here rather
            // than in the reader.
            case 0: chatId = (java.lang.Long)value$; break;
            case 1: photo = (TgAttachment)value$; break;
            case 2: caption = (java.lang.String)value$; break;
            case 3: parseMode = (TgParseMode)value$; break;
            case 4: disableNotification = (java.lang.Boolean)value$; break;
            case 5: replyToMessageId = (java.lang.Integer)value$; break;
            case 6: replyMarkup = (TgReplyKeyboard)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'chatId' field.
     * @return The value of the 'chatId' field.
     */
    public java.lang.Long getChatId() {
        return chatId;
    }

    /**
     * Sets the value of the 'chatId' field.
     * @param value the value to set.
     */
    public void setChatId(java.lang.Long value) {
        this.chatId = value;
    }

    /**
     * Gets the value of the 'photo' field.
     * @return The value of the 'photo' field.
     */
    public TgAttachment getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the 'photo' field.
     * @param value the value to set.
     */
    public void setPhoto(TgAttachment value) {
        this.photo = value;
    }

    /**
     * Gets the value of the 'caption' field.
     * @return The value of the 'caption' field.
     */
    public java.lang.String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the 'caption' field.
     * @param value the value to set.
     */
    public void setCaption(java.lang.String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the 'parseMode' field.
     * @return The value of the 'parseMode' field.
     */
    public TgParseMode getParseMode() {
        return parseMode;
    }

    /**
     * Sets the value of the 'parseMode' field.
     * @param value the value to set.
     */
    public void setParseMode(TgParseMode value) {
        this.parseMode = value;
    }

    /**
     * Gets the value of the 'disableNotification' field.
     * @return The value of the 'disableNotification' field.
     */
    public java.lang.Boolean getDisableNotification() {
        return disableNotification;
    }

    /**
     * Sets the value of the 'disableNotification' field.
     * @param value the value to set.
     */
    public void setDisableNotification(java.lang.Boolean value) {
        this.disableNotification = value;
    }

    /**
     * Gets the value of the 'replyToMessageId' field.
     * @return The value of the 'replyToMessageId' field.
     */
    public java.lang.Integer getReplyToMessageId() {
        return replyToMessageId;
    }

    /**
     * Sets the value of the 'replyToMessageId' field.
     * @param value the value to set.
     */
    public void setReplyToMessageId(java.lang.Integer value) {
        this.replyToMessageId = value;
    }

    /**
     * Gets the value of the 'replyMarkup' field.
     * @return The value of the 'replyMarkup' field.
     */
    public TgReplyKeyboard getReplyMarkup() {
        return replyMarkup;
    }

    /**
     * Sets the value of the 'replyMarkup' field.
     * @param value the value to set.
     */
    public void setReplyMarkup(TgReplyKeyboard value) {
        this.replyMarkup = value;
    }

    /**
     * Creates a new TgPhotoMessage RecordBuilder.
     * @return A new TgPhotoMessage RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new TgPhotoMessage RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new TgPhotoMessage RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new TgPhotoMessage RecordBuilder by copying an existing TgPhotoMessage instance.
     * @param other The existing instance to copy.
     * @return A new TgPhotoMessage RecordBuilder
     */
    public static Builder newBuilder(TgPhotoMessage other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for TgPhotoMessage instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TgPhotoMessage>
            implements org.apache.avro.data.RecordBuilder<TgPhotoMessage> {

        /**
         * Each field keeps a value plus a flag in fieldSetFlags() at the same index. photo and
         * replyMarkup may instead hold a child builder, which takes precedence in build.
         */
        private java.lang.Long chatId;
        private TgAttachment photo;
        private TgAttachment.Builder photoBuilder;
        private java.lang.String caption;
        private TgParseMode parseMode;
        private java.lang.Boolean disableNotification;
        private java.lang.Integer replyToMessageId;
        private TgReplyKeyboard replyMarkup;
        private TgReplyKeyboard.Builder replyMarkupBuilder;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            // isValidValue accepts null for a nullable field. The copy therefore flags such a
            // field as set, even if the source never set it, and build uses null for it. A
            // required field that is still null stays unset.
            if (isValidValue(fields()[0], other.chatId)) {
                // Deep copy, so later changes to the source builder do not reach this one.
                this.chatId = data().deepCopy(fields()[0].schema(), other.chatId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.photo)) {
                this.photo = data().deepCopy(fields()[1].schema(), other.photo);
                fieldSetFlags()[1] = true;
            }
            if (other.hasPhotoBuilder()) {
                // Copied into a new child builder, so the two parents never share one.
                this.photoBuilder = TgAttachment.newBuilder(other.getPhotoBuilder());
            }
            if (isValidValue(fields()[2], other.caption)) {
                this.caption = data().deepCopy(fields()[2].schema(), other.caption);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.parseMode)) {
                this.parseMode = data().deepCopy(fields()[3].schema(), other.parseMode);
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
                this.replyMarkupBuilder = TgReplyKeyboard.newBuilder(other.getReplyMarkupBuilder());
            }
        }

        /**
         * Creates a Builder by copying an existing TgPhotoMessage instance
         * @param other The existing instance to copy.
         */
        private Builder(TgPhotoMessage other) {
            super(SCHEMA$);
            // Same rule as the builder copy: nullable fields holding null become set, and a null
            // photo or caption stays unset.
            if (isValidValue(fields()[0], other.chatId)) {
                this.chatId = data().deepCopy(fields()[0].schema(), other.chatId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.photo)) {
                this.photo = data().deepCopy(fields()[1].schema(), other.photo);
                fieldSetFlags()[1] = true;
            }
            // A record holds only values, so no child builder is carried over.
            this.photoBuilder = null;
            if (isValidValue(fields()[2], other.caption)) {
                this.caption = data().deepCopy(fields()[2].schema(), other.caption);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.parseMode)) {
                this.parseMode = data().deepCopy(fields()[3].schema(), other.parseMode);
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
            this.replyMarkupBuilder = null;
        }

        /**
         * Gets the value of the 'chatId' field.
         * @return The value.
         */
        public java.lang.Long getChatId() {
            return chatId;
        }

        /**
         * Sets the value of the 'chatId' field.
         * @param value The value of 'chatId'.
         * @return This builder.
         */
        public Builder setChatId(java.lang.Long value) {
            // chatId is nullable, so validate accepts null here.
            validate(fields()[0], value);
            this.chatId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'chatId' field has been set.
         * @return True if the 'chatId' field has been set, false otherwise.
         */
        public boolean hasChatId() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'chatId' field.
         * @return This builder.
         */
        public Builder clearChatId() {
            chatId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'photo' field.
         * @return The value.
         */
        public TgAttachment getPhoto() {
            return photo;
        }

        /**
         * Sets the value of the 'photo' field.
         * @param value The value of 'photo'.
         * @return This builder.
         */
        public Builder setPhoto(TgAttachment value) {
            // photo is required, so validate throws AvroRuntimeException for null.
            validate(fields()[1], value);
            // Drops any child builder; otherwise build would ignore the value set here.
            this.photoBuilder = null;
            this.photo = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'photo' field has been set.
         * @return True if the 'photo' field has been set, false otherwise.
         */
        public boolean hasPhoto() {
            return fieldSetFlags()[1];
        }

        /**
         * Gets the Builder instance for the 'photo' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'photo' field.
         */
        public TgAttachment.Builder getPhotoBuilder() {
            // Seeds the child builder from a copy of the current photo. setPhotoBuilder clears
            // photo and its flag, so after this call hasPhoto returns false and the child builder
            // is the only source.
            if (photoBuilder == null) {
                if (hasPhoto()) {
                    setPhotoBuilder(TgAttachment.newBuilder(photo));
                } else {
                    setPhotoBuilder(TgAttachment.newBuilder());
                }
            }
            return photoBuilder;
        }

        /**
         * Sets the Builder instance for the 'photo' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public Builder setPhotoBuilder(TgAttachment.Builder value) {
            // Clears the value first. Passing null therefore leaves photo entirely unset, and
            // build will then fail on it.
            clearPhoto();
            photoBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'photo' field has an active Builder instance
         * @return True if the 'photo' field has an active Builder instance
         */
        public boolean hasPhotoBuilder() {
            return photoBuilder != null;
        }

        /**
         * Clears the value of the 'photo' field.
         * @return This builder.
         */
        public Builder clearPhoto() {
            photo = null;
            photoBuilder = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'caption' field.
         * @return The value.
         */
        public java.lang.String getCaption() {
            return caption;
        }

        /**
         * Sets the value of the 'caption' field.
         * @param value The value of 'caption'.
         * @return This builder.
         */
        public Builder setCaption(java.lang.String value) {
            // caption is required, so null is rejected here.
            validate(fields()[2], value);
            this.caption = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'caption' field has been set.
         * @return True if the 'caption' field has been set, false otherwise.
         */
        public boolean hasCaption() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'caption' field.
         * @return This builder.
         */
        public Builder clearCaption() {
            caption = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'parseMode' field.
         * @return The value.
         */
        public TgParseMode getParseMode() {
            return parseMode;
        }

        /**
         * Sets the value of the 'parseMode' field.
         * @param value The value of 'parseMode'.
         * @return This builder.
         */
        public Builder setParseMode(TgParseMode value) {
            validate(fields()[3], value);
            this.parseMode = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'parseMode' field has been set.
         * @return True if the 'parseMode' field has been set, false otherwise.
         */
        public boolean hasParseMode() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'parseMode' field.
         * @return This builder.
         */
        public Builder clearParseMode() {
            parseMode = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'disableNotification' field.
         * @return The value.
         */
        public java.lang.Boolean getDisableNotification() {
            return disableNotification;
        }

        /**
         * Sets the value of the 'disableNotification' field.
         * @param value The value of 'disableNotification'.
         * @return This builder.
         */
        public Builder setDisableNotification(java.lang.Boolean value) {
            validate(fields()[4], value);
            this.disableNotification = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'disableNotification' field has been set.
         * @return True if the 'disableNotification' field has been set, false otherwise.
         */
        public boolean hasDisableNotification() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'disableNotification' field.
         * @return This builder.
         */
        public Builder clearDisableNotification() {
            disableNotification = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'replyToMessageId' field.
         * @return The value.
         */
        public java.lang.Integer getReplyToMessageId() {
            return replyToMessageId;
        }

        /**
         * Sets the value of the 'replyToMessageId' field.
         * @param value The value of 'replyToMessageId'.
         * @return This builder.
         */
        public Builder setReplyToMessageId(java.lang.Integer value) {
            // A 32-bit int in the schema, unlike the long chatId.
            validate(fields()[5], value);
            this.replyToMessageId = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'replyToMessageId' field has been set.
         * @return True if the 'replyToMessageId' field has been set, false otherwise.
         */
        public boolean hasReplyToMessageId() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'replyToMessageId' field.
         * @return This builder.
         */
        public Builder clearReplyToMessageId() {
            replyToMessageId = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'replyMarkup' field.
         * @return The value.
         */
        public TgReplyKeyboard getReplyMarkup() {
            return replyMarkup;
        }

        /**
         * Sets the value of the 'replyMarkup' field.
         * @param value The value of 'replyMarkup'.
         * @return This builder.
         */
        public Builder setReplyMarkup(TgReplyKeyboard value) {
            // Drops any child builder so build uses this value.
            validate(fields()[6], value);
            this.replyMarkupBuilder = null;
            this.replyMarkup = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'replyMarkup' field has been set.
         * @return True if the 'replyMarkup' field has been set, false otherwise.
         */
        public boolean hasReplyMarkup() {
            return fieldSetFlags()[6];
        }

        /**
         * Gets the Builder instance for the 'replyMarkup' field and creates one if it doesn't exist yet.
         * @return The Builder instance for the 'replyMarkup' field.
         */
        public TgReplyKeyboard.Builder getReplyMarkupBuilder() {
            // Seeds the child builder from the current replyMarkup and, through
            // setReplyMarkupBuilder, clears the value and its flag.
            if (replyMarkupBuilder == null) {
                if (hasReplyMarkup()) {
                    setReplyMarkupBuilder(TgReplyKeyboard.newBuilder(replyMarkup));
                } else {
                    setReplyMarkupBuilder(TgReplyKeyboard.newBuilder());
                }
            }
            return replyMarkupBuilder;
        }

        /**
         * Sets the Builder instance for the 'replyMarkup' field
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public Builder setReplyMarkupBuilder(TgReplyKeyboard.Builder value) {
            // Passing null leaves replyMarkup entirely unset.
            clearReplyMarkup();
            replyMarkupBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'replyMarkup' field has an active Builder instance
         * @return True if the 'replyMarkup' field has an active Builder instance
         */
        public boolean hasReplyMarkupBuilder() {
            return replyMarkupBuilder != null;
        }

        /**
         * Clears the value of the 'replyMarkup' field.
         * @return This builder.
         */
        public Builder clearReplyMarkup() {
            replyMarkup = null;
            replyMarkupBuilder = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TgPhotoMessage build() {
            try {
                TgPhotoMessage record = new TgPhotoMessage();
                // An unset field falls back to defaultValue, and with no defaults in the schema
                // that throws. Example: newBuilder().setPhoto(p).setCaption("x").build() fails
                // because chatId, although nullable, was never set; setChatId(null) avoids this.
                record.chatId = fieldSetFlags()[0] ? this.chatId : (java.lang.Long) defaultValue(fields()[0]);
                // The child builder wins over any stored value. It is built now, so its own
                // missing fields fail here.
                if (photoBuilder != null) {
                    record.photo = this.photoBuilder.build();
                } else {
                    record.photo = fieldSetFlags()[1] ? this.photo : (TgAttachment) defaultValue(fields()[1]);
                }
                record.caption = fieldSetFlags()[2] ? this.caption : (java.lang.String) defaultValue(fields()[2]);
                record.parseMode = fieldSetFlags()[3] ? this.parseMode : (TgParseMode) defaultValue(fields()[3]);
                record.disableNotification = fieldSetFlags()[4] ? this.disableNotification : (java.lang.Boolean) defaultValue(fields()[4]);
                record.replyToMessageId = fieldSetFlags()[5] ? this.replyToMessageId : (java.lang.Integer) defaultValue(fields()[5]);
                if (replyMarkupBuilder != null) {
                    record.replyMarkup = this.replyMarkupBuilder.build();
                } else {
                    record.replyMarkup = fieldSetFlags()[6] ? this.replyMarkup : (TgReplyKeyboard) defaultValue(fields()[6]);
                }
                return record;
            } catch (Exception e) {
                // Every failure, including a missing field, reaches the caller as
                // AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    private static final org.apache.avro.io.DatumWriter<TgPhotoMessage>
            WRITER$ = (org.apache.avro.io.DatumWriter<TgPhotoMessage>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes plain Avro binary with no header or fingerprint, so the reader must use exactly
        // SCHEMA$.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader<TgPhotoMessage>
            READER$ = (org.apache.avro.io.DatumReader<TgPhotoMessage>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Fills this instance in place instead of creating a new one.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
