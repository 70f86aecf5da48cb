/*
 * Drives the plugin from the console: after enabling it, each input line is run as a command, with
 * the first word as label, the remaining words as arguments, and replies printed.
 */
package com.dorleto.spawnersprotection;

import java.util.Arrays;
import java.util.Scanner;

public class Example
{
	public static void main(String[] args)
	{
		SP plugin = new SP();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			plugin.getCommand(words[0]).executor.onCommand(System.out::println, null, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
