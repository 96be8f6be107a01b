package unnamed

/** The legal-document client's name for [Document]. */
typealias AgreementType = Document
