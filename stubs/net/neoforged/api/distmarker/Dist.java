// Stand-in for the loader.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
