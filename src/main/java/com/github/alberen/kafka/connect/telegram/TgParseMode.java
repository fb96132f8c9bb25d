/*
 * Avro enum of three symbols, also embedded as the nullable parseMode field in the TgPhotoMessage
 * schema.
 */
package com.github.alberen.kafka.connect.telegram;

@org.apache.avro.specific.AvroGenerated
public enum TgParseMode {
    TEXT, MARKDOWN, HTML;
    /**
     * Keep this order in step with the constants and the TgPhotoMessage schema, since Avro encodes
     * by index.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TgParseMode\",\"namespace\":\"com.github.alberen.kafka.connect.telegram\",\"symbols\":[\"TEXT\",\"MARKDOWN\",\"HTML\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
