/*
 * Stand-in: emoji2's flatbuffers Table under the app's name FlatBufferTable, a link of the chain
 * MetadataTable <- FlatBufferTable <- FlatBufferIntTable (see MetadataTable).
 */
package unnamed;

public abstract class FlatBufferTable extends MetadataTable {
}
