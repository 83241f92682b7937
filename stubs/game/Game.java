package game;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.sunsetsarsaparilla;

// Stand-in for the game, which can't be had here.
public class Game {
	public static final List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		new sunsetsarsaparilla().load(!(args.length > 0 && args[0].equals("server")));
		System.out.println(renderers.size() + " renderers registered");
	}
}
