package unnamed

/** The settings a DecodeSource decodes with; the code passes them through unread. */
interface DecodeOptions
