/*
 * Avro enum of three symbols, paired with its parsed schema for reading and writing.
 */
package com.github.alberen.kafka.connect.telegram;

@org.apache.avro.specific.AvroGenerated
public enum TgMessageType {
    TEXT, PHOTO, VIDEO;
    /**
     * Avro encodes an enum by symbol index, so this order must match the constants.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TgMessageType\",\"namespace\":\"com.github.alberen.kafka.connect.telegram\",\"symbols\":[\"TEXT\",\"PHOTO\",\"VIDEO\"]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
