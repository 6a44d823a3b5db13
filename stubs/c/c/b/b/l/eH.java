// Stand-in for a Play-services internal (not rebuilt here) that zzb names; nothing uses its members.
package c.c.b.b.l;

public interface eH {
}
