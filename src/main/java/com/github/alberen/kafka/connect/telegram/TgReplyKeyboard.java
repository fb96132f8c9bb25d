package com.github.alberen.kafka.connect.telegram;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record with one required string field, contentsTBD. TgPhotoMessage embeds this schema for
 * replyMarkup, so the two definitions must stay identical or decoding there will not match this
 * class.
 */
@org.apache.avro.specific.AvroGenerated
public class TgReplyKeyboard extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Must stay fixed so that streams written through writeExternal can still be read by
     * readExternal.
     */
    private static final long serialVersionUID = -2367381225590289689L;
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TgReplyKeyboard\",\"namespace\":\"com.github.alberen.kafka.connect.telegram\",\"fields\":[{\"name\":\"contentsTBD\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Single-object encoding: a fingerprint header for SCHEMA$, then the binary body.
     */
    private static final BinaryMessageEncoder<TgReplyKeyboard> ENCODER =
            new BinaryMessageEncoder<TgReplyKeyboard>(MODEL$, SCHEMA$);

    /**
     * Accepts only buffers whose header carries SCHEMA$'s fingerprint.
     */
    private static final BinaryMessageDecoder<TgReplyKeyboard> DECODER =
            new BinaryMessageDecoder<TgReplyKeyboard>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<TgReplyKeyboard> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<TgReplyKeyboard> createDecoder(SchemaStore resolver) {
        // The store supplies writer schemas by fingerprint, for messages written with a different
        // schema.
        return new BinaryMessageDecoder<TgReplyKeyboard>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this TgReplyKeyboard to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a TgReplyKeyboard from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a TgReplyKeyboard instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static TgReplyKeyboard fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * Required; a null value makes encoding fail.
     */
    @Deprecated public java.lang.String contentsTBD;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public TgReplyKeyboard() {}

    /**
     * All-args constructor.
     * @param contentsTBD The new value for contentsTBD
     */
    public TgReplyKeyboard(java.lang.String contentsTBD) {
        // No validation here; null passes until the record is encoded.
        this.contentsTBD = contentsTBD;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // 0 is the only valid index; others throw.
        switch (field$) {
            case 0: return contentsTBD;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: contentsTBD = (java.lang.String)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'contentsTBD' field.
     * @return The value of the 'contentsTBD' field.
     */
    public java.lang.String getContentsTBD() {
        return contentsTBD;
    }

    /**
     * Sets the value of the 'contentsTBD' field.
     * @param value the value to set.
     */
    public void setContentsTBD(java.lang.String value) {
        this.contentsTBD = value;
    }

    /**
     * Creates a new TgReplyKeyboard RecordBuilder.
     * @return A new TgReplyKeyboard RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new TgReplyKeyboard RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new TgReplyKeyboard RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new TgReplyKeyboard RecordBuilder by copying an existing TgReplyKeyboard instance.
     * @param other The existing instance to copy.
     * @return A new TgReplyKeyboard RecordBuilder
     */
    public static Builder newBuilder(TgReplyKeyboard other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for TgReplyKeyboard instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TgReplyKeyboard>
            implements org.apache.avro.data.RecordBuilder<TgReplyKeyboard> {

        private java.lang.String contentsTBD;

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
            // contentsTBD is not nullable, so a null in the source fails isValidValue and the
            // field stays unset.
            if (isValidValue(fields()[0], other.contentsTBD)) {
                this.contentsTBD = data().deepCopy(fields()[0].schema(), other.contentsTBD);
                fieldSetFlags()[0] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing TgReplyKeyboard instance
         * @param other The existing instance to copy.
         */
        private Builder(TgReplyKeyboard other) {
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.contentsTBD)) {
                this.contentsTBD = data().deepCopy(fields()[0].schema(), other.contentsTBD);
                fieldSetFlags()[0] = true;
            }
        }

        /**
         * Gets the value of the 'contentsTBD' field.
         * @return The value.
         */
        public java.lang.String getContentsTBD() {
            return contentsTBD;
        }

        /**
         * Sets the value of the 'contentsTBD' field.
         * @param value The value of 'contentsTBD'.
         * @return This builder.
         */
        public Builder setContentsTBD(java.lang.String value) {
            // validate throws AvroRuntimeException for null because the field is required.
            validate(fields()[0], value);
            this.contentsTBD = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'contentsTBD' field has been set.
         * @return True if the 'contentsTBD' field has been set, false otherwise.
         */
        public boolean hasContentsTBD() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'contentsTBD' field.
         * @return This builder.
         */
        public Builder clearContentsTBD() {
            contentsTBD = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TgReplyKeyboard build() {
            try {
                TgReplyKeyboard record = new TgReplyKeyboard();
                // No default exists, so newBuilder().build() without setContentsTBD throws,
                // wrapped as AvroRuntimeException below.
                record.contentsTBD = fieldSetFlags()[0] ? this.contentsTBD : (java.lang.String) defaultValue(fields()[0]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    private static final org.apache.avro.io.DatumWriter<TgReplyKeyboard>
            WRITER$ = (org.apache.avro.io.DatumWriter<TgReplyKeyboard>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Plain Avro binary with no header; readExternal must read with the same schema.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader<TgReplyKeyboard>
            READER$ = (org.apache.avro.io.DatumReader<TgReplyKeyboard>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
