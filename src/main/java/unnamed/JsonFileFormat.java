package unnamed;

/**
 * The JSON format of one stored file (Data.groupsFormat, Data.visitsFormat).
 */
public final class JsonFileFormat {}
