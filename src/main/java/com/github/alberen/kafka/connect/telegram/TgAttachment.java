package com.github.alberen.kafka.connect.telegram;

/**
 * Record for a file sent with a message: a required name and nullable contents. TgPhotoMessage
 * and TgVideoMessage embed this schema for photo and video, so the definitions must stay
 * identical or decoding there will not match this class.
 */
@org.apache.avro.specific.AvroGenerated
public class TgAttachment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TgAttachment\",\"namespace\":\"com.github.alberen.kafka.connect.telegram\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"contents\",\"type\":[\"null\",\"bytes\"]}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * Required; a null value makes encoding fail.
     */
    @Deprecated public java.lang.String name;
    /**
     * The file's bytes; null is allowed.
     */
    @Deprecated public java.nio.ByteBuffer contents;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public TgAttachment() {}

    /**
     * All-args constructor.
     * @param name The new value for name
     * @param contents The new value for contents
     */
    public TgAttachment(java.lang.String name, java.nio.ByteBuffer contents) {
        this.name = name;
        this.contents = contents;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return name;
            case 1: return contents;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: name = (java.lang.String)value$; break;
            case 1: contents = (java.nio.ByteBuffer)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'name' field.
     * @return The value of the 'name' field.
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Gets the value of the 'contents' field.
     * @return The value of the 'contents' field.
     */
    public java.nio.ByteBuffer getContents() {
        return contents;
    }

    /**
     * Creates a new TgAttachment RecordBuilder.
     * @return A new TgAttachment RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new TgAttachment RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new TgAttachment RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new TgAttachment RecordBuilder by copying an existing TgAttachment instance.
     * @param other The existing instance to copy.
     * @return A new TgAttachment RecordBuilder
     */
    public static Builder newBuilder(TgAttachment other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for TgAttachment instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TgAttachment>
            implements org.apache.avro.data.RecordBuilder<TgAttachment> {

        private java.lang.String name;
        private java.nio.ByteBuffer contents;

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
            if (isValidValue(fields()[0], other.name)) {
                this.name = data().deepCopy(fields()[0].schema(), other.name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.contents)) {
                this.contents = data().deepCopy(fields()[1].schema(), other.contents);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing TgAttachment instance
         * @param other The existing instance to copy.
         */
        private Builder(TgAttachment other) {
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.name)) {
                this.name = data().deepCopy(fields()[0].schema(), other.name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.contents)) {
                this.contents = data().deepCopy(fields()[1].schema(), other.contents);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Sets the value of the 'name' field.
         * @param value The value of 'name'.
         * @return This builder.
         */
        public Builder setName(java.lang.String value) {
            validate(fields()[0], value);
            this.name = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Sets the value of the 'contents' field.
         * @param value The value of 'contents'.
         * @return This builder.
         */
        public Builder setContents(java.nio.ByteBuffer value) {
            validate(fields()[1], value);
            this.contents = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TgAttachment build() {
            try {
                TgAttachment record = new TgAttachment();
                // No defaults exist, so a field never set makes build throw.
                record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
                record.contents = fieldSetFlags()[1] ? this.contents : (java.nio.ByteBuffer) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
