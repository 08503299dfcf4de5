// Stand-in for Forge's RegisterEvent: posted on the mod bus when registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
