# Turns R.java into aapt's <public> entries, so that every resource keeps the id R.java names.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    id = $6
    sub(";", "", id)
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
