import edu.sc.seis.TauP.BuildVersion;

/**
 * Prints the detailed version line, then the full git sha and git date.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha()+" "+BuildVersion.getGitDate());
    }
}
