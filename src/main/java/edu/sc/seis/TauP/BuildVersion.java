/*
 * Holds fixed build metadata as static string constants and exposes each one through a static
 * getter; getDetailedVersion combines several of them into a single descriptive line.
 */
package edu.sc.seis.TauP;

public class BuildVersion {
    private static final String version = "2.5.0";
    private static final String name = "TauP";
    private static final String group = "edu.sc.seis";
    private static final String date = "2021-05-13T19:52:40Z";
    private static final String git_revision = "679";
    private static final String git_short_sha = "f872f7c";
    private static final String git_sha = "f872f7c33db740a934afe3b975bcd396f284fb45";
    private static final String git_date = "2021-05-10T11:27:23-04:00";

    public static String getVersion() {
        return version;
    }
    public static String getName() {
        return name;
    }
    public static String getGroup() { return group; }
    public static String getDate() { return date; }
    public static String getGitRevision() { return git_revision; }
    public static String getGitShortSha() { return git_short_sha; }
    public static String getGitSha() { return git_sha; }
    public static String getGitDate() { return git_date; }
    public static String getDetailedVersion() {
        // Builds the form group:name:version followed by a space and the build date, all read
        // through the getters.
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // The parenthesised revision and short hash are appended only when the revision string is
        // non-empty.
        if (git_revision.length() > 0) {
            out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }
}
